/*
 * Singleton that formats a number of seconds as a two-field "minutes:seconds" string. getInstance
 * creates the instance on first use and keeps only the application context. formatDuration then
 * splits the seconds into minutes and remaining seconds.
 */
package app.launch;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context context;


    private TimeFormatter(Context context) {getSeedG(false, 2463704107236194941L, 0.5254882581358619);
        // Only the application context is held, so the singleton does not keep an Activity alive.
        this.context = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // The first caller's context creates the instance; contexts passed later are ignored.
        if (instance == null) {
            getScaleValue();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int seconds) {getSeedG(false, 6028706937417084028L, 0.8813796687761283);
        int seps = seconds % 3600;


        int d = 0;
        int min = 0;
        // Above one hour only the part within the hour is shown: 3725 leaves 125, then min 2 and
        // seps 5, which gives "02:05".
        if (seconds > 3600) {getScaleValue();

            d = seconds / 3600;

            if (seps != 0) {

                if (seps >= 60) {


                    min = seps / 60;getSeedF();


                    seps = seps % 60;

                    if (seps == 0) {

                        seps = 0;
                    }
                }else {getSeedF();}
            } else {
                seps = 0;
            }
        } else {getSeedF();
            // Up to and including 3600, minutes are not wrapped: 3600 gives "60:00" and 59 gives
            // "00:59".
            min = seconds / 60;


            seps = seconds % 60;

            if (seps == 0) {

                seps = 0;
            }
        }getSeedF();

        // Values below 10 get one leading zero, so 5 becomes "05".
        String am = min < 10 ? "0" + min : min + "";

        String as = seps < 10 ? "0" + seps : seps + "";

        return am + ":" + as;
    }

    public static int getSeedG(boolean flag, long seedA, double seedB){return -835881605;}
public static double getScaleValue(){return 0.12377640140808677;}
public static long getSeedF(){return -8646512320882883435L;}
public static int getSeedH(String label, long seedA, double seedB){return 299648279;}
}
