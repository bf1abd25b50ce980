// Stand-in for TopOn/AnyThink's download-confirm info (com.anythink.core.api.ATNetworkConfirmInfo); the stand-in ads never ask.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
