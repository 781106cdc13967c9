/*
 * Process-wide singleton that holds the SDK info the app sets, which AdManager reads, along with a
 * list of the network services the app registers.
 */
package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/** Keeps the current SDK info and the network services that the app registers. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    /**
     * A copy-on-write list, so adding a service while another thread iterates over the list does
     * not throw.
     */
    private final List<IQfqNetworkService> services = new CopyOnWriteArrayList<>();
    /**
     * volatile so that any thread sees the latest setSdkInfo call; it is null until that call, and
     * AdManager treats null as ads allowed.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        services.add(service);
    }
}
