/*
 * Adapts a remote image-processing API to the FaceService interface as a lazily created singleton.
 * Each supported operation (repair, fetchFilter, requestAge, segment) turns a photo into a JSON
 * payload and emits it wrapped in a SignInfo. That SignInfo then flows through getSignature, which
 * has the app's backend sign it and fills in its signature and timestamp. It ends in
 * executeRequest, which sends the signed request and emits the result image string or URL. The
 * other operations return an error observable at once. Each supported chain subscribes on the io
 * scheduler, so file reading and network calls run off the subscribing thread.
 */
package app.face.image;

import app.sdk.core.net.HttpRequest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import service.FaceService;

import app.util2.ApiConfig;

import app.network.RequestBuilder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 腾讯图像服务
 */
public class TencentImageService implements FaceService {
    /**
     * volatile is what makes the double-checked locking in getInstance hold: without it another
     * thread could see a non-null reference before the constructor's writes are visible.
     */
    private static volatile TencentImageService instance;
    private final String simpleName = TencentImageService.class.getSimpleName();

    private TencentImageService() {
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both passed the outer check from each creating an instance.
     */
    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Nothing is sent until subscription; callApi then pushes exactly one terminal outcome (a
     * result string plus completion, or an error) into the emitter.
     */
    private Observable<String> executeRequest(SignInfo signInfo) {
        return Observable.create(emitter -> callApi(signInfo, emitter));
    }

    /**
     * The headers read the action, region, version, timestamp and signature from the SignInfo, so
     * this must only run after getSignature has filled in the timestamp and signature. The request
     * goes to ApiConfig's base URL, and the JSON payload is sent as the request parameters.
     */
    private void callApi(final SignInfo info, final ObservableEmitter<String> emitter) throws Exception {
        new RequestBuilder(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                // the image API's host (info.host) is served through the app's one setting
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setParams(info.requestPayload)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String response) {
                        super.onError(statusCode, message, response);
                        // An empty or null error message is replaced by a generic network-error
                        // text, so subscribers always get a non-empty message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String responseString = response.toString();
                        TypeToken<ApiResp<BdaBean>> token = new TypeToken<ApiResp<BdaBean>>() {
                        };
                        ApiResp<BdaBean> imageApiResp = QfqStringUtil.fromJson(responseString, token.getType());
                        // fromJson yields null when the body cannot be parsed into
                        // ApiResp<BdaBean>; that is reported as a data error instead of being
                        // dereferenced below.
                        if (imageApiResp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        String logMessage = info.action + "onResponse()>> " + imageApiResp.response;
                        // resultImage wins over resultUrl: if resultImage is empty and resultUrl
                        // is "u", the emitted value is "u". If both are empty, the API's error
                        // message is used when an error object is present, otherwise a generic
                        // data-error text.
                        if (TextUtils.isEmpty(imageApiResp.response.resultImage) && TextUtils.isEmpty(imageApiResp.response.resultUrl)) {
                            emitter.onError(new RuntimeException(imageApiResp.response.error != null ? imageApiResp.response.error.message : "数据异常，请重试"));
                        } else {
                            emitter.onNext(TextUtils.isEmpty(imageApiResp.response.resultImage) ? imageApiResp.response.resultUrl : imageApiResp.response.resultImage);
                            emitter.onComplete();
                        }
                    }
                });
    }

    @Override
    public Observable<SignInfo> getSignature(SignInfo preparedParams) {
        // Sends a GET to the backend's SignV3 endpoint with the service, host (as endpoint),
        // region, action, version, date and the payload as a string. On success it writes
        // Authorization and X-TC-Timestamp into the same SignInfo object it received, then emits
        // that object, so the signed and unsigned values share one instance.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {

                HttpRequest.forGet(ApiConfig.getBaseUrl(), "Tencent/SignV3")
                        .addParam("service", preparedParams.service)
                        .addParam("endpoint", preparedParams.host)
                        .addParam("region", preparedParams.region)
                        .addParam("action", preparedParams.action)
                        .addParam("version", preparedParams.version)
                        .addParam("date", preparedParams.date)
                        .addParam("requestPayload", preparedParams.requestPayload.toString())
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                String logMessage = "signature onSuccess()" + response;
                                preparedParams.signature = response.optString("Authorization");
                                preparedParams.timestamp = response.optString("X-TC-Timestamp");
                                emitter.onNext(preparedParams);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                // Failure is signalled only through onFinish(false); on success
                                // onSuccess has already emitted and completed, so nothing more is
                                // done here.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> repair(String photoPath) {
        // The file is decoded to a Bitmap, re-encoded to bytes and Base64-encoded with NO_WRAP so
        // no line breaks end up in the JSON. Unlike the other operations, the key is ImageBase64
        // and there is no data-URI prefix.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject param = new JSONObject();
            try (InputStream in = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                param.put("ImageBase64", base64);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                // Returning after onError keeps onNext from being called on an already terminated
                // emitter.
                return;
            }
            // The SignInfo carries the service name, the action and the API version string;
            // getSignature and callApi read these fields back when building the signed request.
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", param, 1));
            emitter.onComplete();
        }).flatMap(this::getSignature).flatMap(signInfo -> executeRequest(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String photoPath) {
        // Unsupported operations fail immediately, without opening the file or touching the
        // network.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautifyFace(String photoPath, float whiteningLevel, float smoothingLevel, float faceLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestAlgo(String photoPath, String templatePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fetchFilter(String photoPath, int styleType, int strength) {
        // Accepts either a URL, sent as Url, or a local file, sent as a data-URI Base64 string
        // under Image. RspImgType "url" asks for a URL response, which executeRequest emits when
        // resultImage is empty. strength and styleType are passed through unchanged as
        // FilterDegree and FilterType.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject param = new JSONObject();
            try {
                // A single try covers both branches, so a file read failure and a JSON put failure
                // both end in the same onError path.
                boolean isUrl = text4UrlJudge(photoPath);
                if (isUrl) {
                    param.put("Url", photoPath);
                } else {
                    try (InputStream in = new FileInputStream(photoPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        param.put("Image", base64);
                    }
                }
                param.put("RspImgType", "url");
                param.put("FilterDegree", strength);
                param.put("FilterType", styleType);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", param, 1));
            emitter.onComplete();
        }).flatMap(this::getSignature).flatMap(signInfo -> executeRequest(signInfo)).subscribeOn(Schedulers.io());
    }

    /**
     * 判断是否为URL
     */
    private boolean text4UrlJudge(String photoPath) {
        if (photoPath.startsWith("Http") || photoPath.startsWith("http")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Observable<String> fetchFaceType(String photoPath, int effectType, float level) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestAge(int targetAge, String photoPath) {
        // The payload holds the data-URI Base64 image, RspImgType "base64" so the result comes
        // back as image data, and an AgeInfos array with one object whose Age is targetAge.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject param = new JSONObject();
            try (InputStream in = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                param.put("Image", base64);
                param.put("RspImgType", "base64");

                JSONObject AgeInfo = null;
                JSONArray array = new JSONArray();
                AgeInfo = new JSONObject();
                AgeInfo.put("Age", targetAge);
                array.put(AgeInfo);
                param.put("AgeInfos", array);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", param, 1));
            emitter.onComplete();
        }).flatMap(this::getSignature).flatMap(signInfo -> executeRequest(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuse(String face1Path, String face2Path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segment(String photoPath) {
        // Same data-URI Base64 encoding as requestAge, also asking for a base64 response, with no
        // further parameters.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject param = new JSONObject();
            try (InputStream in = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String fileString = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                param.put("Image", fileString);
                param.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", param, 1));
            emitter.onComplete();
        }).flatMap(this::getSignature).flatMap(signInfo -> executeRequest(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchMakeUp(String mainFacePath, String swapFacePath, int fusionRatio, float similarity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
