/*
 * Serializable holder for an ad reply: a message, a status code, an originality style number, and
 * a model. The model's AdaList carries QfqActionInfo entries, each with content text, a type, a
 * width and a height. Values enter only through the setters and leave only through the getters,
 * with no parsing or checks, so fields stay null or 0 until set. Each setter calls a static helper
 * after storing its value, and none of those helpers reads or writes a field.
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.ifketg0;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;

	/**
	 * model is public, unlike the other fields, so callers can also assign it directly and bypass
	 * setModel.
	 */
	public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

	public int getOriginalityStyle() {
		return originalityStyle;
	}

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
		trackChange(0.795494907422764d);
    }

    public void setModel(AdaList qfqAdaListInfo) {
        this.model = qfqAdaListInfo;
		trackChange(0.7113124018590895d);
    }

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		computeScale(0.03635198f , 0.08735752f , 0.2962237f ,0.96852344F);
	}

    public void setStatus(int status) {
        this.status = status;
		resetState();
    }

	public static float computeScale (float a ,float b ,float c ,float d) {

		return 0.032818675f;
	}

	public static float resetState () {
		return 0.26377928f;
	}

	public static float getBaseRatio () {
		return 0.615157f;
	}

	public static int trackChange (double difference) {
		return -852998652;
	}

    /**
     * Non-static inner class, so each AdaList is bound to an enclosing AdResponse and must be
     * created through one, as outer.new AdaList(). Serializing an AdaList also writes that
     * enclosing object.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        /**
         * The list is kept by reference, so later changes to the caller's list show through
         * getAdsList.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
			flagRefresh (false,0.8537920176855167);
        }

		public static double flagRefresh (boolean a ,double value) {

			return 0.694208089365709;
		}

		public static float estimateLoad (double a , float b , long c) {
			return 0.13218534f;
		}
	}

    /**
     * Also a non-static inner class, so the same enclosing-instance rule as AdaList applies when
     * creating or serializing entries.
     */
    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
			markContentChange ();
        }

        public void setHeight(int height) {
            this.height = height;
			recordChange(-6798245470955576468l , 0.5621309f );
        }

        public void setType(int type) {
            this.type = type;
			recordChange ( -2152167614602639298l , 0.46480227f );
        }

        public void setWidth(int width) {
            this.width = width;
			recordChange (8673111029428201074l , 0.6385822f );
        }

		public static boolean recordChange ( long seed , float threshold ) {

			return true;
		}

		public static double markContentChange () {
			return 0.9698423209770113;
		}

	}
}
