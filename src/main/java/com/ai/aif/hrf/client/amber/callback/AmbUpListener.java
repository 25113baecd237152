/*
 * Handles Amber update notifications for hotpatch.properties by refusing them, so changed
 * configuration is never reloaded at runtime.
 */
package com.ai.aif.hrf.client.amber.callback;

import com.ai.aif.amber.anno.AmberUpdate;
import com.ai.aif.amber.core.intf.IAmbUpListener;

import java.io.InputStream;

/**
 * 热发布Amber更新消息回调
 */
@AmberUpdate("{hotpatch.properties}")
public class AmbUpListener implements IAmbUpListener {

	public void reload(InputStream inputStr) {
		//暂不支持amber配置信息修改时的自动加载
		throw new RuntimeException("热发布客户端接收到Amber配置修改通知，但暂不支持配置修改！");
	}

}
