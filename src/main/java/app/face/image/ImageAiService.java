/*
 * Sends image-processing requests to a remote HTTP API, signs each one with an HMAC-SHA256 scheme,
 * and returns the result as an RxJava Observable of a string. Each supported operation (repair,
 * requestAlgo, requestAge, segment) reads an image file and Base64-encodes it into either a JSON
 * payload or a form-parameter map. It wraps that in a SignInfo and chains two steps. getSignature
 * fills SignInfo.signature through sign. postRequest then sends the request through doRequest and
 * emits the returned image. The other operations emit an error at once. SignInfo must be signed
 * before doRequest reads its signature field.
 */
package app.face.image;

import app.sdk.core.net.HttpRequest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import service.FaceService;

import app.network.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * 使用HMAC-SHA256签名请求的{@link FaceService}实现。
 */
public class ImageAiService implements FaceService {

    /**
     * Volatile so that double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile ImageAiService instance;
    private final String tag = ImageAiService.class.getSimpleName();

    /**
     * The access key appears in plain form inside the Authorization header that sign builds.
     */
    private final String accessKeyId = "YOUR_ACCESS_KEY_ID";
    /**
     * The secret key never leaves the device; it only seeds the first HMAC in sign's key chain.
     */
    private final String secretKey = "YOUR_SECRET_KEY";

    private ImageAiService() {
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static ImageAiService getInstance() {
        if (instance == null) {
            synchronized (ImageAiService.class) {
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        return instance;
    }

    private Observable<String> postRequest(SignInfo signInfo) {
        // A cold Observable: each subscription runs doRequest again, and the HTTP callback
        // completes or fails the emitter.
        return Observable.create(e -> doRequest(signInfo, e));
    }

    /**
     * Builds a canonical request, hashes it into a string to sign, and signs that with a key
     * derived step by step from the secret. It stores the Authorization value on signInfo, then
     * emits it once and completes. Any exception is replaced by a generic error; the real cause is
     * only printed.
     */
    private void sign(SignInfo signInfo, ObservableEmitter<SignInfo> observableEmitter) throws Exception {
        try {
            String queryStr = signInfo.queryStr;

            // 计算请求体哈希
            String bodyHash;
            // The body hash uses the same requestPayload null test that doRequest uses. A JSON
            // request hashes the payload's toString text; a form request hashes the parameters as
            // encodeParams joins them.
            if (signInfo.requestPayload != null) {
                bodyHash = sha256Hex(signInfo.requestPayload.toString());
            } else {
                bodyHash = sha256Hex(encodeParams(signInfo.unSignParams));
            }

            // 组合待签名请求
            SortedMap<String, String> headerList = new TreeMap<>();
            // The TreeMap keeps the lowercase header names in ascending order (content-type, host,
            // x-date), so the signed header order is the same on every call.
            headerList.put("host", signInfo.host);
            headerList.put("content-type", signInfo.contentType);
            headerList.put("x-date", signInfo.date);

            StringBuilder headers = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();

            for (Map.Entry<String, String> entry : headerList.entrySet()) {
                // Each header becomes a "name:value" line ending in a newline, so the canonical
                // request gets a blank line before the signed-header list.
                headers.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaders.append(entry.getKey()).append(";");
            }
            // Drops the trailing semicolon, giving "content-type;host;x-date". The map always
            // holds three entries, so the substring is never negative.
            signedHeaders = new StringBuilder(signedHeaders.substring(0, signedHeaders.length() - 1));
            // The method is fixed to POST and the path to "/"; queryStr must be the same string
            // that doRequest appends to the URL.
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + queryStr + "\n" + headers + "\n" + signedHeaders + "\n" + bodyHash;


            // 拼接待签名字符串
            String shortXDate = signInfo.date.substring(0, 8);
            // The scope starts with the first eight characters of signInfo.date. A shorter date
            // makes substring throw, and the emitter then reports the generic signing error.
            String credentialScope = shortXDate + "/" + signInfo.region + "/" + signInfo.service + "/" + "request";
            // The string to sign joins the algorithm name, the full date, the scope and the hex
            // SHA-256 of the canonical request, one per line.
            String stringToSign = "HMAC-SHA256" + "\n" + signInfo.date + "\n" + credentialScope + "\n" + sha256Hex(canonicalRequest);

            // 计算签名
            byte[] kDate = hmacSha256(secretKey.getBytes(), shortXDate);
            // Each HMAC is keyed by the previous output, so the signing key depends on the secret,
            // the short date, the region, the service and "request", in that order.
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] kSigning = hmacSha256(kService, "request");
            // The final HMAC signs the string to sign; its bytes are written as lowercase hex in
            // the header below.
            byte[] signature = hmacSha256(kSigning, stringToSign);

            // 将签名拼接进请求头
            String authorization = "HMAC-SHA256 Credential=" + accessKeyId + "/" +
                    credentialScope + ", SignedHeaders=" + signedHeaders + ", Signature=" +
                    ConvertUtils.bytes2HexString(signature, false);

            // The whole Authorization header value is stored here, and doRequest sends it
            // unchanged.
            signInfo.signature = authorization;
            observableEmitter.onNext(signInfo);
            observableEmitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            observableEmitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * content is converted with the platform default charset before hashing.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * Returns the SHA-256 digest as 64 lowercase hex characters.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * URL-encodes each key and value as UTF-8 and joins them as "k=v&", so any non-empty result
     * ends with '&'. An empty map gives an empty string. The order follows the map's own iteration
     * order.
     */
    private String encodeParams(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name())).append('&');
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this branch is not expected to run.
            e.printStackTrace();
        }
        return builder.toString();
    }

    private void doRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        // Sends the same host, content type and date values that were signed, together with the
        // Authorization header built by sign.
        RequestBuilder params = new RequestBuilder(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        // Chooses the body on the same requestPayload test that sign used for the hash, so the
        // signed body and the sent body match.
        if (signInfo.requestPayload != null) {
            params.setParams(signInfo.requestPayload);//application/json
        } else {
            params.setParams(signInfo.unSignParams);//application/x-www-form-urlencoded
        }

        params.setBaseUrl("https://" + signInfo.host + "?" + signInfo.queryStr)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // Parses the JSON reply into Response; an unparseable reply ends the
                        // stream with an error.
                        Response response = QfqStringUtil.fromJson(jsonObject.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }

                        // Any code other than 10000 ends the stream with the server's own message.
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }

                        ImageData data = response.data;

                        // A present image list supplies its first element; otherwise the single
                        // image field is emitted.
                        emitter.onNext(data.imageList == null ? data.image : data.imageList.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg, String originalMsg) {
                        super.onError(code, msg, originalMsg);

                        // A network failure with an empty message falls back to a fixed text.
                        emitter.onError(new RuntimeException(
                                TextUtils.isEmpty(msg) ? "网络错误" : msg
                        ));

                    }
                });

    }

    @Override
    public Observable<SignInfo> getSignature(SignInfo signInfo) {
        // observeOn moves the downstream step, postRequest, onto the io scheduler.
        return Observable.create((ObservableOnSubscribe<SignInfo>) e -> sign(signInfo, e)).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> repair(String path) {
        // Builds the request on the io scheduler, because subscribeOn applies to file reading and
        // Base64 encoding. It then signs the request and posts it, and the caller receives the
        // image string or the first error.
        return Observable.create((ObservableOnSubscribe<SignInfo>) e -> {
            JSONObject jsonObject = new JSONObject();

            try (InputStream inputStream = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // The bitmap is re-encoded by ImageUtils and Base64-encoded without line breaks,
                // so the string holds no newline characters.
                String data = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);

                jsonObject.put("req_key", "lens_opr");

                JSONArray imgArr = new JSONArray();
                imgArr.put(data);
                // The image is sent as a one-element array under binary_data_base64.
                jsonObject.put("binary_data_base64", imgArr);

                jsonObject.put("if_color", 2);

            } catch (Exception e1) {
                // A read or decode failure ends the stream with that error; nothing is signed or
                // sent.
                e1.printStackTrace();
                e.onError(e1);
                return;
            }

            SignInfo info = new SignInfo(
                    "cv",
                    "ConvertPhotoV2",
                    "2022-08-31",
                    jsonObject,
                    3);

            // Sets the content type to JSON; sign includes this value in the signed headers.
            info.contentType = "application/json";

            e.onNext(info);
            e.onComplete();

        })
                .flatMap((Function<SignInfo, Observable<SignInfo>>) this::getSignature)
                .flatMap((Function<SignInfo, Observable<String>>) this::postRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgPath) {
        // An unsupported operation fails at subscription without reading the image.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautifyFace(String imgPath, float smooth, float whiten, float ruddy) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestAlgo(String cartoonType, String imgPath) {
        // Uses the same read, sign and post chain as repair, but sends form parameters;
        // cartoonType is sent as given.
        return Observable.create((ObservableOnSubscribe<SignInfo>) e -> {

            Map<String, String> params = new HashMap<>();

            try (InputStream inputStream = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String data = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", data);
                params.put("cartoon_type", cartoonType);

            } catch (Exception e1) {
                e1.printStackTrace();
                e.onError(e1);
                return;
            }

            SignInfo signInfo = new SignInfo(
                    "cv",
                    "JPCartoon",
                    "2020-08-26",
                    null,
                    3);

            // Parameters go in unSignParams with a form content type, so sign hashes their encoded
            // form and doRequest sends the map.
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";

            e.onNext(signInfo);
            e.onComplete();

        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::getSignature)
                .flatMap((Function<SignInfo, Observable<String>>) this::postRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchFilter(String imgPath, int width, int height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchFaceType(String imgPath, int styleId, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestAge(int targetAge, String imgPath) {
        // Uses the same JSON flow as repair; targetAge is sent as a number under target_age.
        return Observable.create((ObservableOnSubscribe<SignInfo>) e -> {//变年轻或变老

            JSONObject jsonObject = new JSONObject();

            try (InputStream inputStream = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String data = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);

                jsonObject.put("req_key", "all_age_generation");

                JSONArray imgArr = new JSONArray();
                imgArr.put(data);
                jsonObject.put("binary_data_base64", imgArr);

                jsonObject.put("target_age", targetAge);

            } catch (Exception e1) {
                e1.printStackTrace();
                e.onError(e1);
                return;
            }

            SignInfo signInfo = new SignInfo(
                    "cv",
                    "AllAgeGeneration",
                    "2022-08-31",
                    jsonObject,
                    3);

            signInfo.contentType = "application/json";

            e.onNext(signInfo);
            e.onComplete();

        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::getSignature)
                .flatMap((Function<SignInfo, Observable<String>>) this::postRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuse(String sourceImgPath, String targetImgPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segment(String imgPath) {
        // Sends the image as form parameters, with refine and return_foreground_image set to the
        // string "1".
        return Observable.create((ObservableOnSubscribe<SignInfo>) e -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String data = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", data);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e1) {
                e1.printStackTrace();
                e.onError(e1);
                return;
            }

            SignInfo signInfo = new SignInfo(
                    "cv",
                    "HumanSegment",
                    "2020-08-26",
                    null,
                    3);

            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";

            e.onNext(signInfo);
            e.onComplete();

        }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::getSignature)
                .flatMap((Function<SignInfo, Observable<String>>) this::postRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchMakeUp(String content, String style, int picNum, float changeDegree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
