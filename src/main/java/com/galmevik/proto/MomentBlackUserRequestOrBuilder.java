/*
 * Read accessors that both the message and its Builder implement, so callers can read either form
 * alike.
 */
package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MomentBlackUserRequestOrBuilder extends
        MessageOrBuilder {

    
    boolean hasAuth();

    
    BaseRequest getAuth();

    
    BaseRequestOrBuilder getAuthOrBuilder();

    
    long getUserId();

    
    long getRequestId();
}
