// Stand-in for the Huawei AppGallery update SDK's base of the beans it sends (obfuscated in the vendor's SDK; imported by
// the copied Huawei code as bean.SdkBean); the fields marked @SDKNetTransmission are what a request carries.
package bean;

public abstract class SdkBean {
}
