package com.pelravik.core.api.models;

import kotlin.Metadata;
import com.google.gson.annotations.SerializedName;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0016\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004R\u0018\u0010\u0002\u001a\u0004\u0018\u00010\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/pelravik/core/api/models/BaseEncryptedRequestPayload;", "", "requestDetails", "", "(Ljava/lang/String;)V", "getRequestDetails", "()Ljava/lang/String;", "core_gmsRelease"})
public class BaseEncryptedRequestPayload {
   @SerializedName(value = "requestDetails")
   private final String requestDetails;

   public BaseEncryptedRequestPayload(String requestDetails) {
      this.requestDetails = requestDetails;
   }

}
