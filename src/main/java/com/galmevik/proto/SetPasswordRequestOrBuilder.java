/*
 * Read-only view shared by SetPasswordRequest and its Builder, so callers can read auth and both
 * password fields from either one.
 */
package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SetPasswordRequestOrBuilder extends MessageOrBuilder {
   boolean hasAuth();

   BaseRequest getAuth();

   BaseRequestOrBuilder getAuthOrBuilder();

   String getPassword();

   ByteString getPasswordBytes();

   String getConfirmPassword();

   ByteString getConfirmPasswordBytes();
}
