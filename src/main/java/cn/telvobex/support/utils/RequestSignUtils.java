/*
 * Supplies the parts of a signed request: the user's card number, a random string, the signing key
 * from resources, and the signature.
 */
package cn.telvobex.support.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import cn.telvobex.feparks.ParkApplication;
import cn.telvobex.feparks.R;

/**
 * Signs requests: MD5 (upper-case hex) of the request's fields but "sign", sorted by name as
 * name=value joined by '&', followed by "&key=" and the signing key.
 */
public class RequestSignUtils {

    public static String getCardNo() {
        // Needs a signed-in user, because getUser returns null otherwise.
        return UserManager.getInstance().getUser().getCardNo();
    }

    public static String getRandomStr() {
        // Gives 32 hex characters: a random UUID with its four dashes removed.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getSignKey() {
        return ParkApplication.getInstance().getString(R.string.sign_key);
    }

    public static String sign(Object request, String key) {
        // Gson omits null fields here, and the check below skips any JSON null as well; values
        // must be plain strings, numbers or booleans so they can be turned into text.
        JsonObject fields = new Gson().toJsonTree(request).getAsJsonObject();
        StringBuilder text = new StringBuilder();
        // TreeMap sorts the names in String order; for example, fields tid "7" and userid "u1"
        // give "tid=7&userid=u1&key=" followed by the key.
        for (Map.Entry<String, JsonElement> field : new TreeMap<>(fields.asMap()).entrySet()) {
            if (!"sign".equals(field.getKey()) && !field.getValue().isJsonNull()) {
                text.append(field.getKey()).append('=').append(field.getValue().getAsString()).append('&');
            }
        }
        text.append("key=").append(key);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            // Pads the hex to 32 digits, because BigInteger drops leading zeros.
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
