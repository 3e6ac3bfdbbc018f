package app.provisioning;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The order server: makes an order for a product (the order string the pay SDK takes) and checks an
 * order after payment. The server is wherever the setting baseUrl points (none by default: every
 * order fails); no server, one that cannot be reached or one that answers anything but success gives a
 * failed response, never a paid one.
 */
public final class OrderApiClient {
    /** Setting: base URL of the order server; null = none. */
    public static volatile String baseUrl;

    private OrderApiClient() {
    }

    /** The server's answer: success, order string and number, coupon code of a paid order, message. */
    public static final class OrderResponse {
        private final JSONObject json;

        OrderResponse(JSONObject json) {
            this.json = json;
        }

        public boolean isSuccess() {
            return json.optBoolean("success", false);
        }

        public String getOrderStr() {
            return json.optString("orderStr", "");
        }

        public String getOutNo() {
            return json.optString("outNo", "");
        }

        public String getCouponCode() {
            return json.optString("couponCode", "");
        }

        public String getMessage() {
            return json.optString("message", "");
        }
    }

    public static OrderResponse getOrder(String transactionId, int productId, int channel) {
        return call("order?transactionId=" + encode(transactionId) + "&productId=" + productId + "&channel=" + channel);
    }

    public static OrderResponse checkOrder(String outNo) {
        return call("checkOrder?outNo=" + encode(outNo));
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }

    private static OrderResponse call(String path) {
        if (baseUrl == null) {
            return new OrderResponse(new JSONObject());
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(15000);
            try {
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        stream.transferTo(body);
                    }
                }
                JSONObject json = new JSONObject(body.toString(StandardCharsets.UTF_8.name()));
                if (code != HttpURLConnection.HTTP_OK) {
                    json.put("success", false);
                }
                return new OrderResponse(json);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // No server message: the caller shows its general one, not the exception's text.
            android.util.Log.e("OAC", "order server call failed", e);
            return new OrderResponse(new JSONObject());
        }
    }
}
