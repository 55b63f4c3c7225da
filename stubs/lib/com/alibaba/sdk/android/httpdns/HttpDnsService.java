// Stand-in for the Aliyun HTTPDNS SDK service (com.alibaba.sdk.android.httpdns.HttpDnsService):
// the members OkHttpDns calls. Hosts are resolved through the system resolver (InetAddress) on a
// background thread and cached; getIpByHostAsync answers from the cache at once, or null (and
// starts a lookup) when the host is not resolved yet. Not the vendor's code.
package com.alibaba.sdk.android.httpdns;

import android.util.Log;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpDnsService {

    private final Map<String, String> cache = new ConcurrentHashMap<>();
    private final Map<String, Boolean> pending = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "httpdns");
        t.setDaemon(true);
        return t;
    });

    HttpDnsService() {
    }

    /** Starts resolving these hosts now so later lookups find them in the cache. */
    public void setPreResolveHosts(ArrayList<String> hostList) {
        if (hostList == null) {
            return;
        }
        for (String host : hostList) {
            resolveLater(host);
        }
    }

    /** The cached address of host, or null while it is not resolved (a lookup is then started). */
    public String getIpByHostAsync(String host) {
        if (host == null) {
            return null;
        }
        String ip = cache.get(host);
        if (ip == null) {
            resolveLater(host);
        }
        return ip;
    }

    private void resolveLater(String host) {
        if (host == null || host.isEmpty() || pending.putIfAbsent(host, Boolean.TRUE) != null) {
            return;
        }
        executor.execute(() -> {
            try {
                cache.put(host, InetAddress.getByName(host).getHostAddress());
            } catch (UnknownHostException e) {
                Log.w("HttpDnsService", "cannot resolve " + host);
            } finally {
                pending.remove(host);
            }
        });
    }
}
