/*
 * Read-only view shared by the message and its Builder, exposing auth, info and whether each is
 * set.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface InitSmartVerifyRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    VerifyInfo getInfo();

    VerifyInfoOrBuilder getInfoOrBuilder();

    boolean hasAuth();

    boolean hasInfo();
}
