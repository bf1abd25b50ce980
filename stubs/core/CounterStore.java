// Stand-in for VirtualView's view cache as repackaged in vivo ads (ViewCache of com.vivo.advv.vaf.virtualview.core;
// imported by the copied vivo code as core.CounterStore): passed to each view; nothing is cached here.
package core;

public class CounterStore {
}
