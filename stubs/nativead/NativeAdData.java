// Stand-in for vivo ads' native ad data handed to a virtual view's tap and long-press listener (imported by the copied
// vivo code as nativead.NativeAdData); the stand-in views pass none.
package nativead;

public class NativeAdData {
}
