/*
 * Stand-in for the cloud image services' image work (cut-out, age change, cartoon, repair), part
 * of BackendServer. No AI: each result is a plain transform of the uploaded image.
 */
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;

/**
 * Plain image transforms on PNG/JPEG bytes. Bytes that ImageIO cannot decode come back unchanged,
 * so a result is always made from the upload.
 */
final class Pictures {
    private Pictures() {
    }

    /** Decodes raw base64 or a "data:image/...;base64," URI. */
    static byte[] fromBase64(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        int comma = text.startsWith("data:") ? text.indexOf(',') : -1;
        try {
            return Base64.getMimeDecoder().decode(text.substring(comma + 1));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static String toBase64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    interface PixelMap {
        int apply(BufferedImage in, int x, int y, int argb);
    }

    private static byte[] map(byte[] bytes, PixelMap f) {
        BufferedImage in;
        try {
            in = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            in = null;
        }
        if (in == null) {
            return bytes;
        }
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                out.setRGB(x, y, f.apply(in, x, y, in.getRGB(x, y)));
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(out, "png", png);
        } catch (IOException e) {
            return bytes;
        }
        return png.toByteArray();
    }

    private static int argb(int a, int r, int g, int b) {
        return (a << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(255, v);
    }

    private static int r(int c) {
        return (c >> 16) & 0xff;
    }

    private static int g(int c) {
        return (c >> 8) & 0xff;
    }

    private static int b(int c) {
        return c & 0xff;
    }

    /** Cut-out: pixels close to the mean colour of the image's border become transparent. */
    static byte[] cutOut(byte[] bytes) {
        final long[] mean = new long[4];
        return map(bytes, (in, x, y, c) -> {
            if (mean[3] == 0) {
                int w = in.getWidth();
                int h = in.getHeight();
                for (int i = 0; i < w; i++) {
                    add(mean, in.getRGB(i, 0));
                    add(mean, in.getRGB(i, h - 1));
                }
                for (int j = 0; j < h; j++) {
                    add(mean, in.getRGB(0, j));
                    add(mean, in.getRGB(w - 1, j));
                }
            }
            long n = mean[3];
            int dr = r(c) - (int) (mean[0] / n);
            int dg = g(c) - (int) (mean[1] / n);
            int db = b(c) - (int) (mean[2] / n);
            boolean background = dr * dr + dg * dg + db * db < 40 * 40;
            return background ? 0 : c | 0xff000000;
        });
    }

    private static void add(long[] mean, int c) {
        mean[0] += r(c);
        mean[1] += g(c);
        mean[2] += b(c);
        mean[3]++;
    }

    /** Age change: older ages fade towards sepia grey, younger ones get brighter and more vivid. */
    static byte[] age(byte[] bytes, int age) {
        double t = Math.max(-1, Math.min(1, (age - 30) / 50.0));
        return map(bytes, (in, x, y, c) -> {
            int grey = (r(c) * 30 + g(c) * 59 + b(c) * 11) / 100;
            if (t >= 0) {
                return argb(c >>> 24, (int) (r(c) + t * (grey + 20 - r(c))), (int) (g(c) + t * (grey + 5 - g(c))),
                        (int) (b(c) + t * (grey - 15 - b(c))));
            }
            double k = -t;
            return argb(c >>> 24, (int) (r(c) + k * (r(c) - grey) * 0.5 + k * 20), (int) (g(c) + k * (g(c) - grey) * 0.5 + k * 20),
                    (int) (b(c) + k * (b(c) - grey) * 0.5 + k * 20));
        });
    }

    /** Cartoon: "sketch" gives dark edges on white, any other style a posterized image. */
    static byte[] cartoon(byte[] bytes, String style) {
        if ("sketch".equals(style)) {
            return map(bytes, (in, x, y, c) -> {
                int right = in.getRGB(Math.min(x + 1, in.getWidth() - 1), y);
                int down = in.getRGB(x, Math.min(y + 1, in.getHeight() - 1));
                int edge = Math.abs(g(c) - g(right)) + Math.abs(g(c) - g(down));
                int v = 255 - Math.min(255, edge * 3);
                return argb(0xff, v, v, v);
            });
        }
        int levels = 3 + Math.floorMod(style == null ? 0 : style.hashCode(), 3);
        int step = 256 / levels;
        return map(bytes, (in, x, y, c) -> argb(c >>> 24, r(c) / step * step + step / 2,
                g(c) / step * step + step / 2, b(c) / step * step + step / 2));
    }

    /** Repair/enhance: stretches each channel's range to the full 0..255. */
    static byte[] enhance(byte[] bytes) {
        final int[] range = {-1, 0, 0, 0, 0, 0};
        return map(bytes, (in, x, y, c) -> {
            if (range[0] < 0) {
                int[] lo = {255, 255, 255};
                int[] hi = {0, 0, 0};
                for (int j = 0; j < in.getHeight(); j++) {
                    for (int i = 0; i < in.getWidth(); i++) {
                        int p = in.getRGB(i, j);
                        int[] ch = {r(p), g(p), b(p)};
                        for (int k = 0; k < 3; k++) {
                            lo[k] = Math.min(lo[k], ch[k]);
                            hi[k] = Math.max(hi[k], ch[k]);
                        }
                    }
                }
                for (int k = 0; k < 3; k++) {
                    range[k * 2] = lo[k];
                    range[k * 2 + 1] = Math.max(1, hi[k] - lo[k]);
                }
            }
            return argb(c >>> 24, (r(c) - range[0]) * 255 / range[1], (g(c) - range[2]) * 255 / range[3],
                    (b(c) - range[4]) * 255 / range[5]);
        });
    }
}
