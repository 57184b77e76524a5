/*
 * Groups image URLs by day: each history entry has a date string, a weekday string and its list of
 * URL holders.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * Leaves mDataBeanList null, so callers must assign a list before adding URLs.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String url;

            public DataBean(String url) {
                this.url = url;
            }
        }
    }
}
