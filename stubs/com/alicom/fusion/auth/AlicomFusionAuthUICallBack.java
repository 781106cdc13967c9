// Stand-in for Alibaba Cloud's fusion number-auth SDK (com.alicom.fusion.auth): the scene UI callback (the app passes
// it on and calls none of it; this stand-in shows no UI).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
