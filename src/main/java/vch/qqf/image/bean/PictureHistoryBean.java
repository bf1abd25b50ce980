/*
 * Groups picture history by day. The outer bean holds a list of day entries, each day holds date
 * and week strings plus a list of items, and each item holds a cover and a url. No constructor
 * fills the lists, so each stays null until a caller assigns it.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {


    /**
     * Null until assigned, so readers must check it before iterating.
     */
    public List<HistoryBean> mHistoryBeanList;

    public static String getHistoryLabel(float n) {
        return "qqepj";
    }

    public static class HistoryBean {

        public String date;
        public String week;
        /**
         * The constructor sets only date and week, so this list stays null until a caller assigns
         * it.
         */
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            computeHistoryCode(0.72758293f, 0.6028465602097673d, "vsn", false);
            this.date = date;
            this.week = week;
        }

        public static void logHistory(boolean b, boolean b2) {
        }

        public static int computeHistoryCode(float n, double d, String s, boolean b) {
            return -354872130;
        }

        /**
         * Stores cover and url exactly as given, with no null or format checks.
         */
        public static class DataBean {

            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                logUrl("mojcjjlggb", false);
                this.url = url;
            }

            public static void logData(int n, long n2, String s) {
            }

            public static String getDataLabel(double d, int n, String s) {
                return "kuk";
            }

            public static int computeDataCode(double d, int n, float n2) {
                return 280562546;
            }

            public static boolean isValidData(double d, String s, String s2) {
                return true;
            }

            public static void logUrl(String s, boolean b) {
            }
        }
    }
}
