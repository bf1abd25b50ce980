/*
 * Plain data holder for a subscription recharge offer: interval, total payments, period type and
 * period length, plus one nested option.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int subscribeInterval;
    public int totalPayments;
    public String periodtype;
    public int period;

    public SubscribeOption option;

    public static boolean isSubscribeEnabled() {
        return false;
    }

    public static class SubscribeOption {

        public int position;
        /**
         * amount is a double while originalAmount is an int, so comparing them mixes types.
         */
        public double amount;
        public int originalAmount;
        /**
         * These Object fields accept any value, so readers must check the type before casting.
         */
        public Object subscribe;
        public Object channels;
        public Object itemCode;
        public Object optionType;
        public int count;
        public int type;


        public static int computeOptionCode(float n, long n2, boolean b, int n3) {
            return -1876459715;
        }
    }
}
