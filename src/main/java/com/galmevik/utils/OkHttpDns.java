/*
 * Gives OkHttp host lookups from an HTTP DNS service and falls back to the system resolver when
 * that service returns no address. init creates the single instance and has the service
 * pre-resolve the API host; getInstance returns null until init has run.
 */
package com.galmevik.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class OkHttpDns implements Dns {

    private static final Dns SYSTEM = Dns.SYSTEM;
    private static OkHttpDns instance;
    HttpDnsService httpdns;

    private OkHttpDns(Context context, String api) {
        //初始化httpdns服务
        httpdns = HttpDns.getService(context, "YOUR_ACCOUNT_ID", "YOUR_SECRET_KEY");
        ArrayList<String> hostList = new ArrayList<>(Arrays.asList(api));
        httpdns.setPreResolveHosts(hostList);

    }

    public static OkHttpDns init(Context context, String api) {
        // Only the first call builds the instance; the context and api passed to later calls are
        // ignored.
        if (null == instance) {
            instance = new OkHttpDns(context, api);
        }
        return instance;
    }

    public static OkHttpDns getInstance() {
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        //根据hostname获取对应的ip序列，结果可能是“203.0.113.6”。
        String ip = httpdns.getIpByHostAsync(hostname);
        //如若返回空，则走系统DNS服务。
        Log.e("OkHttpDns", "ip:" + ip);
        List<InetAddress> inetAddresses = null;
        // A null IP falls through to Dns.SYSTEM, so lookups still succeed without an HTTP DNS
        // answer.
        if (ip != null) {
            // getAllByName on an IP literal parses it without a network query and yields one
            // address.
            inetAddresses = Arrays.asList(InetAddress.getAllByName(ip));
            Log.e("OkHttpDns", "inetAddresses:" + inetAddresses);
            return inetAddresses;
        }
        return Dns.SYSTEM.lookup(hostname);
    }
}
