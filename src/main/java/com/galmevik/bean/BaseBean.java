package com.galmevik.bean;

import java.io.Serializable;

/**
 * 网络返回数据的基类（HttpService.CallBack 的结果类型）
 */
public class BaseBean implements Serializable {
}
