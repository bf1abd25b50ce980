/*
 * Runs face and portrait operations as RxJava Observables against the app's configured API base
 * URL. Each supported operation goes through call, which builds a JSON parameter object on the io
 * scheduler, adds the image and stamps a UTC time through getSignature. execute then sends the
 * request with action and version headers and emits the response's Data object. result reads the
 * output URL from Data. Operations that are not offered return an Observable that fails at once.
 */
package app.face.image;

import app.sdk.core.net.HttpRequest;

import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.RequestBuilder;
import app.util2.ApiConfig;

import service.FaceService;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 人脸与人像处理（阿里云视觉智能 facebody 2019-12-30 接口）：ImageServiceFactory 的默认服务（类型 2）。
 *
 * <p>每个任务是一个 Action 加参数，经应用唯一的接口地址设置发出（与 TencentImageService 相同，
 * 凭证与签名留在服务端）；本地图片以 data URL 放进 ImageURL 等参数，结果取自返回的 Data。
 */
public class FaceImageProcessor implements FaceService {
    private static final String VERSION = "2019-12-30";
    private static volatile FaceImageProcessor instance;

    private FaceImageProcessor() {
    }

    /**
     * Double-checked locking: volatile makes the fully constructed instance visible to other
     * threads before the outer null check can pass.
     */
    public static FaceService getState() {
        if (instance == null) {
            synchronized (FaceImageProcessor.class) {
                if (instance == null) {
                    instance = new FaceImageProcessor();
                }
            }
        }
        return instance;
    }

    /**
     * 只补上请求时间（UTC ISO 8601）；签名由服务端完成。
     */
    @Override
    public Observable<SignInfo> getSignature(SignInfo signInfo) {
        // fromCallable defers the stamp until subscription, so the time is taken when the request
        // runs, not when it is built. The same SignInfo is mutated and returned.
        return Observable.fromCallable(() -> {
            // SimpleDateFormat is not thread-safe, so each call makes its own. Locale.US keeps the
            // digits ASCII whatever the device locale is.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            signInfo.timestamp = format.format(new Date());
            return signInfo;
        });
    }

    @Override
    public Observable<String> repair(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return call("DetectFace", "ImageURL", path).map(data -> {
            JSONArray rect = data.optJSONArray("FaceRectangles");
            // Fewer than four numbers leave no complete first rectangle, so the stream fails. For
            // example, [10, 20, 100, 120] gives x 10, y 20, width 100 and height 120.
            if (rect == null || rect.length() < 4) {
                throw new RuntimeException("未检测到人脸");
            }
            // 第一张脸：左上角 x、y，宽，高
            return new FaceDetectInfo(rect.getInt(0), rect.getInt(1), rect.getInt(2), rect.getInt(3));
        });
    }

    @Override
    public Observable<String> beautifyFace(String path, float sharpen, float smooth, float whiten) {
        return call("FaceBeauty", "ImageURL", path, "Sharp", sharpen, "Smooth", smooth, "White", whiten).map(data -> result(data, "ImageURL"));
    }

    @Override
    public Observable<String> requestAlgo(String algoType, String path) {
        return call("GenerateHumanAnimeStyle", "ImageURL", path, "AlgoType", algoType).map(data -> result(data, "ImageURL"));
    }

    @Override
    public Observable<String> fetchFilter(String path, int filterType, int strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchFaceType(String path, int shapeType, float strength) {
        return call("FaceTidyup", "ImageURL", path, "ShapeType", shapeType, "Strength", strength).map(data -> result(data, "ImageURL"));
    }

    @Override
    public Observable<String> requestAge(int age, String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fuse(String videoUrl, String facePath) {
        // Only facePath is converted as the image parameter; videoUrl goes through the pairs
        // unchanged. The output is read from VideoURL.
        return call("MergeVideoFace", "ReferenceURL", facePath, "VideoURL", videoUrl).map(data -> result(data, "VideoURL"));
    }

    @Override
    public Observable<String> segment(String path) {
        return call("SegmentBody", "ImageURL", path).map(data -> result(data, "ImageURL"));
    }

    @Override
    public Observable<String> fetchMakeUp(String path, String resourceType, int makeupType, float strength) {
        // makeupType is sent as a string while strength stays a number, giving "MakeupType":"2"
        // next to "Strength":0.5.
        return call("FaceMakeup", "ImageURL", path, "ResourceType", resourceType, "MakeupType", String.valueOf(makeupType), "Strength", strength).map(data -> result(data, "ImageURL"));
    }

    private static String result(JSONObject data, String key) {
        // optString gives an empty string for a missing key. Throwing inside map turns that into
        // an onError for the subscriber.
        String url = data.optString(key);
        if (TextUtils.isEmpty(url)) {
            throw new RuntimeException("数据异常，请重试");
        }
        return url;
    }

    /**
     * 参数为成对的名字与值；图片参数（本地路径转成 data URL，网址原样）一并放入，签名后发出，
     * 发出返回的 Data。
     */
    private Observable<JSONObject> call(String action, String imageKey, String image, Object... keyValues) {
        return Observable.fromCallable(() -> {
                    JSONObject params = new JSONObject();
                    // The i + 1 < length test drops a trailing name that has no value. A name that
                    // is not a String throws in the cast, which fromCallable turns into an error.
                    for (int i = 0; i + 1 < keyValues.length; i += 2) {
                        params.put((String) keyValues[i], keyValues[i + 1]);
                    }
                    // The image is put after the pairs, so it replaces any pair that uses the same
                    // key.
                    params.put(imageKey, toImageUrl(image));
                    return new SignInfo(params, ApiConfig.getBaseUrl());
                })
                .flatMap(this::getSignature)
                .flatMap(signInfo -> execute(action, signInfo))
                .subscribeOn(Schedulers.io());
    }

    private Observable<JSONObject> execute(String action, SignInfo signInfo) {
        // Observable.create bridges the HTTP callbacks. tryOnError drops an error that arrives
        // after disposal instead of passing it to the global error handler.
        return Observable.create(emitter -> new RequestBuilder(false)
                .addHeader("x-acs-action", action)
                .addHeader("x-acs-version", VERSION)
                .addHeader("x-acs-date", signInfo.timestamp)
                .setBaseUrl(signInfo.host)
                .setParams(signInfo.requestPayload)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String response) {
                        super.onError(statusCode, message, response);
                        emitter.tryOnError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // A response without a Data object fails even if the HTTP call succeeded.
                        // Its Message, when present, becomes the error text.
                        JSONObject data = response.optJSONObject("Data");
                        if (data == null) {
                            emitter.tryOnError(new RuntimeException(TextUtils.isEmpty(response.optString("Message")) ? "数据异常，请重试" : response.optString("Message")));
                            return;
                        }
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                }));
    }

    private static String toImageUrl(String image) throws Exception {
        // A null image throws here, and the exception ends the stream through fromCallable.
        if (RegexUtils.isURL(image) || image.startsWith("data:")) {
            return image;
        }
        File file = new File(image);
        // The buffer is sized from file.length(), and the loop repeats because a single read may
        // return fewer bytes. If the stream ends early, the remaining bytes stay zero.
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
        }
        String ext = FileUtils.getFileExtension(file).toLowerCase(Locale.US);
        // Any extension other than png or webp, including none, is labelled image/jpeg.
        // Lower-casing first means photo.PNG gives image/png.
        String mime = "png".equals(ext) ? "image/png" : "webp".equals(ext) ? "image/webp" : "image/jpeg";
        // NO_WRAP keeps the Base64 on one line. DEFAULT would insert line breaks inside the data
        // URL.
        return "data:" + mime + ";base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
