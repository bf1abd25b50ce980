/*
 * Holds the request details used to sign and send a cloud API call, built in one of three ways.
 * The five-argument constructor picks a host, region and timestamp by channel, and for any channel
 * other than 1 it also builds a sorted, percent-encoded query string with signStringEncoder. The
 * two-argument constructor instead copies a JSON body's top-level entries into unSignParams as
 * strings. The static URLENCODER table must be filled before signStringEncoder runs; the static
 * initializer does this at class load.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String region;
    public String service;
    public String action;
    public String version;
    public String host;
    public String queryStr;
    public String date;
    public String timestamp;
    public String signature;
    public String contentType;
    public JSONObject requestPayload;

    public Map<String, String> unSignParams;

    // Bytes that are written unescaped by signStringEncoder
    private static final BitSet URLENCODER = new BitSet(256);

    public SignInfo() { }

    /**
     * Percent-encodes the UTF-8 bytes of value one byte at a time. Bytes set in URLENCODER pass
     * through as characters, and a space becomes %20. Every other byte becomes % plus two
     * uppercase hex digits, so a multi-byte character is escaped byte by byte (byte 0xC3 gives
     * %C3). Returns null for null input and an empty string for empty input.
     */
    public String signStringEncoder(String value) {
        if (value == null) return null;
        StringBuilder rs = new StringBuilder(value.length());
        ByteBuffer buffer = StandardCharsets.UTF_8.encode(value);
        while (buffer.hasRemaining()){
            // Masking with 0xff turns a negative signed byte into 0..255 so it can index the
            // BitSet and split into nibbles.
            int b = 0xff & buffer.get();
            if (URLENCODER.get(b)){
                rs.append((char) b);
            }else if(b == ' '){
                rs.append("%20");
            }else {
                rs.append("%");
                char hex1 = Character.toUpperCase(Character.forDigit(b >> 4, 16));
                char hex2 = Character.toUpperCase(Character.forDigit(b & 0xF, 16));
                rs.append(hex1);
                rs.append(hex2);
            }
        }
        return rs.toString();
    }

    static {
        for(int i=65;i<=90;i++) URLENCODER.set(i);
        for(int i=97;i<=122;i++) URLENCODER.set(i);

        for(int i=48;i<=57;i++) URLENCODER.set(i);
        URLENCODER.set(45);
        URLENCODER.set(95);
        URLENCODER.set(46);
        URLENCODER.set(126);
        URLENCODER.set(58);
        URLENCODER.set(47);
    }

    private final static String CONST_ENCODE = "0123456789ABCDEF";

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int channel) {
        this.service = service;
        // Default region, kept only for channel 1; the other branch replaces it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;

        if(channel == 1){
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.getCurrentDateTime(null);
        }else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Compact UTC timestamp with a literal T separator and Z suffix; Locale.US keeps the
            // digits ASCII on any device locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());

            // A TreeMap orders keys, so Action always comes before Version and the query string is
            // the same on every call.
            SortedMap<String, String> queryMap = new TreeMap<>();
            queryMap.put("Action", action);
            queryMap.put("Version", version);
            StringBuilder query = new StringBuilder();
            for (String key : queryMap.keySet()) {
                query.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryMap.get(key))).append("&");
            }
            // Cuts the trailing "&" left by the loop; there are always two entries, so the builder
            // is never empty here.
            this.queryStr = query.substring(0,query.length() - 1);
        }
    }

    /**
     * Keeps the body as given and sets no date, region or query string. Each top-level key is
     * copied with optString, so nested objects or numbers end up in their string form. HashMap
     * order is unspecified.
     */
    public SignInfo(JSONObject jsonObject, String host) {
        this.requestPayload = jsonObject;
        this.host = host;

        unSignParams = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()){
            String key = iterator.next();
            unSignParams.put(key, jsonObject.optString(key));
        }
    }
}
