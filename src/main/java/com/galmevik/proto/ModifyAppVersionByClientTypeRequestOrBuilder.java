/*
 * Read access shared by the request message and its Builder: presence tests and getters for the
 * two nested messages, auth and bean.
 */
package com.galmevik.proto;

public interface ModifyAppVersionByClientTypeRequestOrBuilder extends com.google.protobuf.MessageOrBuilder{

    public abstract boolean hasAuth();

    public abstract BaseRequest getAuth();

    public abstract BaseRequestOrBuilder getAuthOrBuilder();

    public abstract boolean hasBean();

    public abstract AppVersion getBean();

    public abstract AppVersionOrBuilder getBeanOrBuilder();
}
