package unnamed;

import java.math.BigDecimal;

public class NumberUtils {

    public static int maxValue(int[] arr) {
        int max = arr[0];
        for (int val : arr) {
            if (val > max) {
                max = val;
            }
        }
        return max;
    }

    /**
     * 将字节数按 1024 进位格式化。
     *
     * @param bytes     字节数
     * @param precision 精度
     * @return 转换格式后的字符串
     */
    public static String formatBytes(double bytes, int precision) {
        double kilobytes = bytes / 1024;
        if (kilobytes < 1) {
            return bytes + StringDecoder.decode( "" );
        }

        double megabytes = kilobytes / 1024;
        if (megabytes < 1) {
            BigDecimal result = new BigDecimal(Double.toString(kilobytes));
            return result.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode( "" );
        }

        double gigabytes = megabytes / 1024;
        if (gigabytes < 1) {
            BigDecimal result = new BigDecimal(Double.toString(megabytes));
            return result.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode( "" );
        }

        double terabytes = gigabytes / 1024;
        if (terabytes < 1) {
            BigDecimal result = new BigDecimal(Double.toString(gigabytes));
            return result.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode( "" );
        }

        BigDecimal result = new BigDecimal(Double.toString(terabytes));
        return result.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode( "" );
    }

    /*** 数值格式化 */

    public static String formatValue(double value) { return String.format( StringDecoder.decode( "" ), value ); }
    public static String formatNumber(double value) { return String.format( StringDecoder.decode( "" ), value ); }
    public static String formatDecimal(double value) { return String.format( StringDecoder.decode( "" ), value ); }

    /**
     * 判断一个字符串是否都为数字
     *
     * @return 是否为数字
     */
    public static boolean isDigits(String strNum) {
        if (strNum == null) {
            return false;
        }
        int i = 0;
        int length = strNum.length();
        for (i = 0; i < length; i++) {
            if (!Character.isDigit(strNum.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 四舍五入保留一位小数
     */
    public static double roundToOneDecimal(double number) {
        BigDecimal bd = new BigDecimal(Double.toString(number));
        BigDecimal roundedValue = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
        return roundedValue.doubleValue();
    }

}
