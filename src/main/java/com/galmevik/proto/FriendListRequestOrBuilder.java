package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can accept either one.
 */
public interface FriendListRequestOrBuilder extends
      MessageOrBuilder {

   /**
    * <code>.BaseRequest auth = 1;</code>
    *
    * @return whether the auth field is set.
    */
   boolean hasAuth();

   /**
    * <code>.BaseRequest auth = 1;</code>
    *
    * @return the auth.
    */
   BaseRequest getAuth();

   /**
    * <code>.BaseRequest auth = 1;</code>
    */
   BaseRequestOrBuilder getAuthOrBuilder();

   /**
    * <code>.PaginationRequest page = 2;</code>
    *
    * @return whether the page field is set.
    */
   boolean hasPage();

   /**
    * <code>.PaginationRequest page = 2;</code>
    *
    * @return the page.
    */
   PaginationRequest getPage();

   /**
    * <code>.PaginationRequest page = 2;</code>
    */
   PaginationRequestOrBuilder getPageOrBuilder();
}
