// Stand-in for vivo ads' ad state report (obfuscated in the vendor's SDK; imported by the copied vivo code as
// adstate.AdStateInfo); the copied code only names it in a listener.
package adstate;

public class AdStateInfo {
}
