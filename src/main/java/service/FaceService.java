/*
 * Declares the image AI operations as RxJava Observables that callers subscribe to. Most
 * operations take a local image path plus effect settings; fuse instead pairs a video URL with a
 * face image path.
 */
package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 图片 AI 服务：各技能页面通过 ImageServiceFactory.createService 取得的实现。
 * 除签名与人脸检测外，每个调用发出结果图片（或视频）的地址/路径。
 */
public interface FaceService {

    /**
     * Takes a SignInfo and emits a SignInfo.
     */
    Observable<SignInfo> getSignature(SignInfo signInfo);

    /** 老照片修复 */
    Observable<String> repair(String path);

    /**
     * Emits a FaceDetectInfo for the image at path rather than a result address.
     */
    Observable<FaceDetectInfo> detectFace(String path);

    /** 美颜 */
    Observable<String> beautifyFace(String path, float sharpen, float smooth, float whiten);

    /** 动漫化，algoType 为风格 */
    Observable<String> requestAlgo(String algoType, String path);

    /** 滤镜 */
    Observable<String> fetchFilter(String path, int filterType, int strength);

    /** 脸型调整 */
    Observable<String> fetchFaceType(String path, int shapeType, float strength);

    /** 年龄变换 */
    Observable<String> requestAge(int age, String path);

    /** 视频人脸融合 */
    Observable<String> fuse(String videoUrl, String facePath);

    /** 人像分割 */
    Observable<String> segment(String path);

    /** 美妆 */
    Observable<String> fetchMakeUp(String path, String resourceType, int makeupType, float strength);
}
