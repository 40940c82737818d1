package cn.renrabex.yaoxiaozhan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 类名为WXEntryActivity，并在包名下添加wxapi进行微信回调接收
 *
 * 	该Activity不需要进行代码编写，直接继承io.dcloud.feature.payment.weixin.AbsWXCallbackActivity类即可。
 */

public class WXEntryActivity extends AbsWXCallbackActivity {}
