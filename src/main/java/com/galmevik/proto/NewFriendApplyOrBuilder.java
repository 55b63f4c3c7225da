/*
 * Read access to the auth and info fields, shared by NewFriendApply and its Builder so callers can
 * accept either.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface NewFriendApplyOrBuilder extends MessageOrBuilder {
    BaseRequest getAuth();

    BaseRequestOrBuilder getAuthOrBuilder();

    ApplyFriendInfo getInfo();

    ApplyFriendInfoOrBuilder getInfoOrBuilder();

    boolean hasAuth();

    boolean hasInfo();
}
