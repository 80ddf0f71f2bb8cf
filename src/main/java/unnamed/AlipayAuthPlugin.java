package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayAuthPlugin extends AbstractSdkPlugin implements LoginPayApi {
  private static final String logTag = StringDecoder.decode("");

  private AuthRequester authClient;
  private long lastAttemptTime;

  @Override
  public void init(Application app) {
    super.init(app);
    authClient = new AuthRequester(context);
  }

  @Override
  public void openLink(Context ctx, String link) {
    Uri alipayURI = Uri.parse(link);
    Intent alipayIntent = new Intent(StringDecoder.decode(""), alipayURI);
    alipayIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    ctx.startActivity(alipayIntent);
  }

  @Override
  public void pay(Activity activity, String payInfo, String outTradeNo, final PayCallback payCallback) {
    Runnable task = () -> performPay(activity, payInfo, payCallback, outTradeNo);
    AsyncExecutor.execute(task);
  }

  @Override
  public void login(Activity activity, boolean isLogin, final LoginCallback loginCallback) {
    UserService userService = ServiceLocator.get(UserService.class);
    if (userService.isLoggedIn()) {
      String statusMsg = StringDecoder.decode("");
      reportLoginEvent(true, statusMsg, userService.getUserInfo().getAliUserId(), null);
      LoginResult result = new LoginResult();
      result.setUserId(userService.getUserInfo().getAliUserId());
      loginCallback.onLoginSuccessful(result);
    } else {
      requestAuthInfo(activity, isLogin, loginCallback);
    }
  }

  private void startAuthTask(Activity activity, String authInfo, LoginCallback loginCallback) {
    Runnable task = () -> performAuth(activity, authInfo, loginCallback);
    AsyncExecutor.execute(task);
  }

  private void reportAuthEvent(int resultCode, String details, String userId, String authCode) {
    JSONObject customData = new JSONObject();
    try {
      customData.put(StringDecoder.decode(""), resultCode);
      customData.put(StringDecoder.decode(""), details);
      String defLabel = StringDecoder.decode("");
      customData.put(defLabel, StringDecoder.decode(""));
      if (!TextUtils.isEmpty(userId)) {
        customData.put(StringDecoder.decode(""), userId);
      }
      if (!TextUtils.isEmpty(authCode)) {
        customData.put(StringDecoder.decode(""), authCode);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    SdkEntry.reportCustom(StringDecoder.decode(""), customData);
  }

  private void reportLoginEvent(boolean success, String details, String userId, String authCode) {
    JSONObject logData = new JSONObject();
    try {
      logData.put(StringDecoder.decode(""), success);
      String defLabel = StringDecoder.decode("");
      logData.put(defLabel, details);
      if (!TextUtils.isEmpty(userId)) {
        logData.put(StringDecoder.decode(""), userId);
      }
      if (!TextUtils.isEmpty(authCode)) {
        logData.put(StringDecoder.decode(""), authCode);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    SdkEntry.reportCustom(StringDecoder.decode(""), logData);
  }

  private void requestAuthInfo(final Activity activity, boolean isLogin, final LoginCallback loginCallback) {
    // Ignore repeated requests made within one second
    if (lastAttemptTime != 0
        && System.currentTimeMillis() - lastAttemptTime < 1000) {
      LogUtil.logInfo(logTag, StringDecoder.decode(""));
      return;
    }
    lastAttemptTime = System.currentTimeMillis();
    authClient.fetchAuthInfo(info -> handleAuthInfo(isLogin, activity, loginCallback, info), error -> handleAuthInfoError(loginCallback, error));
  }

  private void performAuth(Activity activity, String authInfo, final LoginCallback loginCallback) {
    try {
      String testClass = StringDecoder.decode("");
      Class.forName(testClass);

      if (ItemFilter.matches(activity.getApplicationContext())) {
        String statusMsg = StringDecoder.decode("");
        reportAuthEvent(1, statusMsg, null, null);
      } else {
        String statusMsg = StringDecoder.decode("");
        reportAuthEvent(1, statusMsg, null, null);
      }

      final Map<String, String> resultMap = new AuthTask(activity).authV2(authInfo, true);
      AsyncExecutor.post(() -> {
        AuthResult authResult = new AuthResult(resultMap, true);

        String authStatus = authResult.getResultStatus();
        LogUtil.logInfo(logTag, StringDecoder.decode("") + authStatus);

        boolean isSuccess = StringDecoder.decode("").equals(authStatus);
        if (isSuccess) {
          final String authCode = authResult.getAuthCode();
          final String userId = authResult.getUserId();

          String statusMsg = StringDecoder.decode("");
          reportAuthEvent(2, statusMsg, userId, authCode);
          authClient.loginWithAuthCode(authCode, userId, jsonObject -> {
            ServiceLocator.get(UserService.class).setAliUserId(userId);
            LoginResult result = new LoginResult();
            result.setUserId(userId);
            loginCallback.onLoginSuccessful(result);

            String successMessage = StringDecoder.decode("");
            LogUtil.logInfo(logTag, successMessage);
            reportLoginEvent(true, successMessage, userId, authCode);
          }, e -> {
            String errorMessage = StringDecoder.decode("") + e.toString();
            LogUtil.logInfo(logTag, errorMessage);
            loginCallback.onLoginFailure(errorMessage);
            reportLoginEvent(false, errorMessage, userId, authCode);
          });
        } else {
          String resultStatus = authResult.getResultCode();
          String resultMessage = String.format(StringDecoder.decode(""), authStatus, resultStatus);
          loginCallback.onLoginFailure(StringDecoder.decode("") + authStatus);
          reportAuthEvent(3, resultMessage, null, null);
        }
      });
    } catch (ClassNotFoundException e) {
      AsyncExecutor.post(new Runnable() {
        @Override
        public void run() {
          String msg = StringDecoder.decode("");
          loginCallback.onLoginFailure(msg);
          reportAuthEvent(3, msg, null, null);
        }
      });
    }
  }

  private void handleAuthInfo(boolean isLogin, Activity activity, LoginCallback loginCallback, JSONObject jsonObject) {
    try {
      boolean valid = jsonObject != null && jsonObject.has(StringDecoder.decode(""));
      if (valid) {
        String encoded = jsonObject.getString(StringDecoder.decode(""));
        String data = ResponseParser.decode(encoded);
        if (!data.contains(StringDecoder.decode(""))) {
          String scope = isLogin
              ? StringDecoder.decode("")
              : StringDecoder.decode("");
          data = data + scope;
        }
        startAuthTask(activity, data, loginCallback);
      } else {
        notifyFailure(StringDecoder.decode(""), loginCallback);
      }
    } catch (JSONException e) {
      e.printStackTrace();
      notifyFailure(StringDecoder.decode(""), loginCallback);
    }
  }

  private void handleAuthInfoError(LoginCallback loginCallback, VolleyError error) {
    notifyFailure(StringDecoder.decode(""), loginCallback);
  }

  private void performPay(Activity activity, String payInfo, final PayCallback payCallback, final String outTradeNo) {
    try {
      Class.forName(StringDecoder.decode(""));
      PayTask payTask = new PayTask(activity);
      final Map<String, String> resultMap = payTask.payV2(payInfo, true);
      AsyncExecutor.post(new Runnable() {
        @Override
        public void run() {
          if (resultMap != null) {
            String statusCode = resultMap.get(StringDecoder.decode(""));
            String message = resultMap.get(StringDecoder.decode(""));
            boolean success = StringDecoder.decode("").equals(statusCode);
            if (success) {
              payCallback.onPaySuccess();
            } else {
              try {
                int code = Integer.parseInt(statusCode);
                payCallback.onPayFailure(code, message);
              } catch (Exception ignored) {
                payCallback.onPayFailure(500, StringDecoder.decode(""));
              }

              try {
                String result = resultMap.get(StringDecoder.decode(""));
                handlePayResult(result, outTradeNo);
              } catch (Exception ignoredAgain) {
              }
            }
          } else {
            payCallback.onPayFailure(502, StringDecoder.decode(""));
          }
        }
      });
    } catch (ClassNotFoundException e) {
      payCallback.onPayFailure(501, StringDecoder.decode(""));
    }
  }

  private void notifyFailure(String message, LoginCallback loginCallback) {
    loginCallback.onLoginFailure(message);
    reportAuthEvent(3, message, null, null);
  }

  private void handlePayResult(String result, String outTradeNo) {
    if (!TextUtils.isEmpty(result)) {
      try {
        JSONObject jsonObject = new JSONObject(result);
        JSONObject responseInfo = jsonObject.getJSONObject(StringDecoder.decode(""));
        String sign = responseInfo.getString(StringDecoder.decode(""));
        boolean shouldReport = !StringDecoder.decode("").equals(sign);
        if (shouldReport) {
          authClient.reportPayResult(result, outTradeNo);
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }
}
