// Stand-in for Tencent GDT (com.qq.e.comm.pi): an ad that takes bidding results (no stand-in ad is one).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendLossNotification(Map<String, Object> result);
}
