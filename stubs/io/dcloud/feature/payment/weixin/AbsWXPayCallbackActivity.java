// Stand-in for the app runtime's class, which no registry serves: a pay result is handed on as any callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
