package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.volley.Request;
import com.yao.guang.convert.Convert;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signature verifier for application.
 */
public final class SignatureVerifier {
    /**
     * Configuration parameters for sign
     */
    public interface ConfigKeys {
        String ALGORITHM_KEY = StringDecoder.decode("");
        String PACKAGE_KEY = StringDecoder.decode("");
        String CERT_HASH_KEY = StringDecoder.decode("");
    }

    /**
     * Convert bytes into hex string.
     *
     * @param bytes hash bytes
     * @return string
     */
    private static String toHexString(byte[] bytes) {
        StringBuilder hexString = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {

            String str = Integer.toHexString((int)bytes[i]);
            int length = str.length();
            if (length == 1) {
                str = StringDecoder.decode("") + str;
            }
            if (length > 2) {
                str = str.substring(length - 2, length);
            }
            hexString.append(str.toUpperCase());
            if (i < bytes.length - 1) {
                hexString.append(':');
            }
        }
        return hexString.toString();
    }

    /**
     * Compares the converted certificate digest with the expected value.
     *
     * @param context application context
     * @return true if the values match, false otherwise or if the digest could not be computed
     */
    public static boolean verifySignature(Context context, String serLabelStream) {
        FeatureSwitch.check(2);
        if (serLabelStream == null || serLabelStream.length() == 0) {
            LogUtil.logInfo(null, StringDecoder.decode(""));
            return false;
        }
        try {
            String certHash = computeCertHash(context, StringDecoder.decode(""));
            String hash = Convert.encode(certHash);
            boolean isEqual = TextUtils.equals(hash, serLabelStream);
            return isEqual;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports the certificate digest together with device information.
     *
     * @param context
     */
    public static void reportSignature(Context context) {
        if (!SdkEntry.isDebugMode()) {
            return;
        }
        try {
            String hash = computeCertHash(context, StringDecoder.decode(""));
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(""), SdkEntry.getDeviceOaid(SdkEntry.getApplication()));
                params.put(StringDecoder.decode(""), SdkEntry.getUserAgent());
                params.put(StringDecoder.decode(""), hash);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String url = SdkHelper.createSignToken((ServiceLocator.get(SdkConfig.class).getMode() == SdkHelper.LEGACY_MODE ? StringDecoder.decode("") : StringDecoder.decode(""))
                    , StringDecoder.decode("")
                    , StringDecoder.decode("")
            );
            JsonRequest request = JsonRequest.newBuilder(context).url(url).json(params)
                    .method(Request.Method.POST).success(response -> {
                                if (response.optInt(StringDecoder.decode(""), -1) != 1) {
                                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                                } else {
                                    LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                                }
                            }
                    ).fail(error -> {
                                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                            }
                    ).build();
            request.send();
        } catch (Exception e) {
        }
    }

    private static String computeCertHash(Context context, String algorithm) throws Exception {
        byte[] encoded = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                .signatures[0].toByteArray();
        ByteArrayInputStream inputStream = new ByteArrayInputStream(encoded);
        X509Certificate cert = (X509Certificate)CertificateFactory
                .getInstance(StringDecoder.decode("")).generateCertificate(inputStream);
        return toHexString(MessageDigest.getInstance(algorithm).digest(
                cert.getEncoded()));
    }
}
