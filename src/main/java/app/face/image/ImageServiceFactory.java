/*
 * Maps an integer service type to a FaceService singleton: 3 gives ImageAiService, 1 gives
 * TencentImageService, and any other value, including TYPE_TWO and unlisted numbers, falls through
 * to FaceImageProcessor.getState().
 */
package app.face.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.FaceService;

public class ImageServiceFactory {

    /**
     * 服务类型定义
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }

    /**
     * 创建指定的服务实例
     *
     * @param serviceType 服务类型
     * @return FaceService 实例
     */
    public static FaceService createService(int serviceType) {
        if (serviceType == ServiceType.TYPE_THREE) {
            return ImageAiService.getInstance();
        } else if (serviceType == ServiceType.TYPE_ONE) {
            return TencentImageService.getInstance();
        } else {
            return FaceImageProcessor.getState();
        }
    }

}
