/*
 * Deserialized list of purchase options, where each option may carry a renewal subscription whose
 * amount is shown as a formatted price string.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public int vipTypeInterval;
        public int type;
        public Object itemCode;
        public boolean isChecked;
        public double amount;
        public double originalAmount;
        public int coin;
        public int count;
        public int position;
        public String tag;
        public DiscountBean discount;
        public Object optionType;
        public RechargeSubscribeBean subscribe;

        public List<String> channels;

        /**
         * Formats the subscription amount without trailing zeros and adds 元: 12.0 gives "12元" and
         * 12.50 gives "12.5元". Returns "" when there is no subscription or it has no option.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * Checks only subscribe, so this can be true while getSubscribeMoney returns "".
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static class DiscountBean {

            public int discountAmount;
            public int discountCount;

        }

    }

}
