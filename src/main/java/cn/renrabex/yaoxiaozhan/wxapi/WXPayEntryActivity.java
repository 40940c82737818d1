package cn.renrabex.yaoxiaozhan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 必须设置为继承AbsWXpayCallbackActivity的类，包名为wxapi，类名WXPayEntryActivity
 * 该类不需要进行额外的代码编写，仅用于接收微信支付回调使用。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
