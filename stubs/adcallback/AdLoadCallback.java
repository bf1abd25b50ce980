// Stand-in for vivo ads' load callback of an ad loader (obfuscated in the vendor's SDK; imported by the copied vivo code
// as adcallback.AdLoadCallback); the copied code only hands it on.
package adcallback;

public interface AdLoadCallback {
}
