package ai.edward.assistant.aidl;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mms message record
 */
public final class MmsRecord extends
    GeneratedMessageLite<MmsRecord, MmsRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:MmsRecord)
    MmsRecordOrBuilder {
  /**
   * Every string field starts as "" rather than null, so writeTo, getSerializedSize and the
   * visitor can call isEmpty() on them without null checks.
   */
  private MmsRecord() {
    address_ = "";
    type_ = "";
    body_ = "";
    messageId_ = "";
    subject_ = "";
    contentType_ = "";
    contentLocation_ = "";
    messageClass_ = "";
    transactionId_ = "";
    retrieveText_ = "";
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * The Builder changes fields only through the private setters below, after copyOnWrite(), so a
   * built message never changes once it is shared.
   */
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 1;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 1;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * uint64 is held in a signed long. Values above Long.MAX_VALUE read back as negative, but they
   * still round-trip unchanged on the wire.
   */
  private long id_;
  /**
   * <code>uint64 id = 2;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 2;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>uint64 id = 2;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  private String address_;
  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // A new UTF-8 ByteString is built on every call. Callers that need the bytes repeatedly should
    // keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 3;</code>
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    // Null is rejected because the field's "unset" state is the empty string, not null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    address_ = value;
  }
  /**
   * <code>string address = 3;</code>
   */
  private void clearAddress() {
    
    // Resets to the default instance's value, which is "", so the field is skipped again on
    // serialization.
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 3;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before storing, so the field only ever holds text
    // that encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private String type_;
  /**
   * <code>string type = 4;</code>
   * @return The type.
   */
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 4;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    type_ = value;
  }
  /**
   * <code>string type = 4;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 4;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int BODY_FIELD_NUMBER = 5;
  private String body_;
  /**
   * <code>string body = 5;</code>
   * @return The body.
   */
  public String getBody() {
    return body_;
  }
  /**
   * <code>string body = 5;</code>
   * @return The bytes for body.
   */
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 5;</code>
   * @param value The body to set.
   */
  private void setBody(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    body_ = value;
  }
  /**
   * <code>string body = 5;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 5;</code>
   * @param value The bytes for body to set.
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    
  }

  public static final int THREAD_ID_FIELD_NUMBER = 6;
  private long threadId_;
  /**
   * <code>uint64 thread_id = 6;</code>
   * @return The threadId.
   */
  public long getThreadId() {
    return threadId_;
  }
  /**
   * <code>uint64 thread_id = 6;</code>
   * @param value The threadId to set.
   */
  private void setThreadId(long value) {
    
    threadId_ = value;
  }
  /**
   * <code>uint64 thread_id = 6;</code>
   */
  private void clearThreadId() {
    
    threadId_ = 0L;
  }

  public static final int DATE_FIELD_NUMBER = 7;
  private long date_;
  /**
   * <code>uint64 date = 7;</code>
   * @return The date.
   */
  public long getDate() {
    return date_;
  }
  /**
   * <code>uint64 date = 7;</code>
   * @param value The date to set.
   */
  private void setDate(long value) {
    
    date_ = value;
  }
  /**
   * <code>uint64 date = 7;</code>
   */
  private void clearDate() {
    
    date_ = 0L;
  }

  public static final int DATE_SENT_FIELD_NUMBER = 8;
  private long dateSent_;
  /**
   * <code>uint64 date_sent = 8;</code>
   * @return The dateSent.
   */
  public long getDateSent() {
    return dateSent_;
  }
  /**
   * <code>uint64 date_sent = 8;</code>
   * @param value The dateSent to set.
   */
  private void setDateSent(long value) {
    
    dateSent_ = value;
  }
  /**
   * <code>uint64 date_sent = 8;</code>
   */
  private void clearDateSent() {
    
    dateSent_ = 0L;
  }

  public static final int MESSAGE_BOX_FIELD_NUMBER = 9;
  private int messageBox_;
  /**
   * <code>int32 message_box = 9;</code>
   * @return The messageBox.
   */
  public int getMessageBox() {
    return messageBox_;
  }
  /**
   * <code>int32 message_box = 9;</code>
   * @param value The messageBox to set.
   */
  private void setMessageBox(int value) {
    
    messageBox_ = value;
  }
  /**
   * <code>int32 message_box = 9;</code>
   */
  private void clearMessageBox() {
    
    messageBox_ = 0;
  }

  public static final int MESSAGE_ID_FIELD_NUMBER = 10;
  private String messageId_;
  /**
   * <code>string message_id = 10;</code>
   * @return The messageId.
   */
  public String getMessageId() {
    return messageId_;
  }
  /**
   * <code>string message_id = 10;</code>
   * @return The bytes for messageId.
   */
  public com.google.protobuf.ByteString
      getMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
  }
  /**
   * <code>string message_id = 10;</code>
   * @param value The messageId to set.
   */
  private void setMessageId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    messageId_ = value;
  }
  /**
   * <code>string message_id = 10;</code>
   */
  private void clearMessageId() {
    
    messageId_ = getDefaultInstance().getMessageId();
  }
  /**
   * <code>string message_id = 10;</code>
   * @param value The bytes for messageId to set.
   */
  private void setMessageIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    messageId_ = value.toStringUtf8();
    
  }

  public static final int TEXT_ONLY_FIELD_NUMBER = 11;
  private boolean textOnly_;
  /**
   * <code>bool text_only = 11;</code>
   * @return The textOnly.
   */
  public boolean getTextOnly() {
    return textOnly_;
  }
  /**
   * <code>bool text_only = 11;</code>
   * @param value The textOnly to set.
   */
  private void setTextOnly(boolean value) {
    
    textOnly_ = value;
  }
  /**
   * <code>bool text_only = 11;</code>
   */
  private void clearTextOnly() {
    
    textOnly_ = false;
  }

  public static final int SUBJECT_FIELD_NUMBER = 12;
  private String subject_;
  /**
   * <code>string subject = 12;</code>
   * @return The subject.
   */
  public String getSubject() {
    return subject_;
  }
  /**
   * <code>string subject = 12;</code>
   * @return The bytes for subject.
   */
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  /**
   * <code>string subject = 12;</code>
   * @param value The subject to set.
   */
  private void setSubject(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    subject_ = value;
  }
  /**
   * <code>string subject = 12;</code>
   */
  private void clearSubject() {
    
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <code>string subject = 12;</code>
   * @param value The bytes for subject to set.
   */
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
    
  }

  public static final int READ_FIELD_NUMBER = 13;
  private boolean read_;
  /**
   * <code>bool read = 13;</code>
   * @return The read.
   */
  public boolean getRead() {
    return read_;
  }
  /**
   * <code>bool read = 13;</code>
   * @param value The read to set.
   */
  private void setRead(boolean value) {
    
    read_ = value;
  }
  /**
   * <code>bool read = 13;</code>
   */
  private void clearRead() {
    
    read_ = false;
  }

  public static final int SEEN_FIELD_NUMBER = 14;
  private boolean seen_;
  /**
   * <code>bool seen = 14;</code>
   * @return The seen.
   */
  public boolean getSeen() {
    return seen_;
  }
  /**
   * <code>bool seen = 14;</code>
   * @param value The seen to set.
   */
  private void setSeen(boolean value) {
    
    seen_ = value;
  }
  /**
   * <code>bool seen = 14;</code>
   */
  private void clearSeen() {
    
    seen_ = false;
  }

  public static final int SUBJECT_CHARSET_FIELD_NUMBER = 15;
  private int subjectCharset_;
  /**
   * <code>int32 subject_charset = 15;</code>
   * @return The subjectCharset.
   */
  public int getSubjectCharset() {
    return subjectCharset_;
  }
  /**
   * <code>int32 subject_charset = 15;</code>
   * @param value The subjectCharset to set.
   */
  private void setSubjectCharset(int value) {
    
    subjectCharset_ = value;
  }
  /**
   * <code>int32 subject_charset = 15;</code>
   */
  private void clearSubjectCharset() {
    
    subjectCharset_ = 0;
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 16;
  private String contentType_;
  /**
   * <code>string content_type = 16;</code>
   * @return The contentType.
   */
  public String getContentType() {
    return contentType_;
  }
  /**
   * <code>string content_type = 16;</code>
   * @return The bytes for contentType.
   */
  public com.google.protobuf.ByteString
      getContentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
  }
  /**
   * <code>string content_type = 16;</code>
   * @param value The contentType to set.
   */
  private void setContentType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    contentType_ = value;
  }
  /**
   * <code>string content_type = 16;</code>
   */
  private void clearContentType() {
    
    contentType_ = getDefaultInstance().getContentType();
  }
  /**
   * <code>string content_type = 16;</code>
   * @param value The bytes for contentType to set.
   */
  private void setContentTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    contentType_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_LOCATION_FIELD_NUMBER = 17;
  private String contentLocation_;
  /**
   * <code>string content_location = 17;</code>
   * @return The contentLocation.
   */
  public String getContentLocation() {
    return contentLocation_;
  }
  /**
   * <code>string content_location = 17;</code>
   * @return The bytes for contentLocation.
   */
  public com.google.protobuf.ByteString
      getContentLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentLocation_);
  }
  /**
   * <code>string content_location = 17;</code>
   * @param value The contentLocation to set.
   */
  private void setContentLocation(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    contentLocation_ = value;
  }
  /**
   * <code>string content_location = 17;</code>
   */
  private void clearContentLocation() {
    
    contentLocation_ = getDefaultInstance().getContentLocation();
  }
  /**
   * <code>string content_location = 17;</code>
   * @param value The bytes for contentLocation to set.
   */
  private void setContentLocationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    contentLocation_ = value.toStringUtf8();
    
  }

  public static final int EXPIRY_FIELD_NUMBER = 18;
  private long expiry_;
  /**
   * <code>uint64 expiry = 18;</code>
   * @return The expiry.
   */
  public long getExpiry() {
    return expiry_;
  }
  /**
   * <code>uint64 expiry = 18;</code>
   * @param value The expiry to set.
   */
  private void setExpiry(long value) {
    
    expiry_ = value;
  }
  /**
   * <code>uint64 expiry = 18;</code>
   */
  private void clearExpiry() {
    
    expiry_ = 0L;
  }

  public static final int MESSAGE_CLASS_FIELD_NUMBER = 19;
  private String messageClass_;
  /**
   * <code>string message_class = 19;</code>
   * @return The messageClass.
   */
  public String getMessageClass() {
    return messageClass_;
  }
  /**
   * <code>string message_class = 19;</code>
   * @return The bytes for messageClass.
   */
  public com.google.protobuf.ByteString
      getMessageClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageClass_);
  }
  /**
   * <code>string message_class = 19;</code>
   * @param value The messageClass to set.
   */
  private void setMessageClass(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    messageClass_ = value;
  }
  /**
   * <code>string message_class = 19;</code>
   */
  private void clearMessageClass() {
    
    messageClass_ = getDefaultInstance().getMessageClass();
  }
  /**
   * <code>string message_class = 19;</code>
   * @param value The bytes for messageClass to set.
   */
  private void setMessageClassBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    messageClass_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_TYPE_FIELD_NUMBER = 20;
  private int messageType_;
  /**
   * <code>int32 message_type = 20;</code>
   * @return The messageType.
   */
  public int getMessageType() {
    return messageType_;
  }
  /**
   * <code>int32 message_type = 20;</code>
   * @param value The messageType to set.
   */
  private void setMessageType(int value) {
    
    messageType_ = value;
  }
  /**
   * <code>int32 message_type = 20;</code>
   */
  private void clearMessageType() {
    
    messageType_ = 0;
  }

  public static final int MMS_VERSION_FIELD_NUMBER = 21;
  private int mmsVersion_;
  /**
   * <code>int32 mms_version = 21;</code>
   * @return The mmsVersion.
   */
  public int getMmsVersion() {
    return mmsVersion_;
  }
  /**
   * <code>int32 mms_version = 21;</code>
   * @param value The mmsVersion to set.
   */
  private void setMmsVersion(int value) {
    
    mmsVersion_ = value;
  }
  /**
   * <code>int32 mms_version = 21;</code>
   */
  private void clearMmsVersion() {
    
    mmsVersion_ = 0;
  }

  public static final int MESSAGE_SIZE_FIELD_NUMBER = 22;
  private int messageSize_;
  /**
   * <code>int32 message_size = 22;</code>
   * @return The messageSize.
   */
  public int getMessageSize() {
    return messageSize_;
  }
  /**
   * <code>int32 message_size = 22;</code>
   * @param value The messageSize to set.
   */
  private void setMessageSize(int value) {
    
    messageSize_ = value;
  }
  /**
   * <code>int32 message_size = 22;</code>
   */
  private void clearMessageSize() {
    
    messageSize_ = 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 23;
  private int priority_;
  /**
   * <code>int32 priority = 23;</code>
   * @return The priority.
   */
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>int32 priority = 23;</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
    
    priority_ = value;
  }
  /**
   * <code>int32 priority = 23;</code>
   */
  private void clearPriority() {
    
    priority_ = 0;
  }

  public static final int READ_REPORT_FIELD_NUMBER = 24;
  private boolean readReport_;
  /**
   * <code>bool read_report = 24;</code>
   * @return The readReport.
   */
  public boolean getReadReport() {
    return readReport_;
  }
  /**
   * <code>bool read_report = 24;</code>
   * @param value The readReport to set.
   */
  private void setReadReport(boolean value) {
    
    readReport_ = value;
  }
  /**
   * <code>bool read_report = 24;</code>
   */
  private void clearReadReport() {
    
    readReport_ = false;
  }

  public static final int REPORT_ALLOWED_FIELD_NUMBER = 25;
  private boolean reportAllowed_;
  /**
   * <code>bool report_allowed = 25;</code>
   * @return The reportAllowed.
   */
  public boolean getReportAllowed() {
    return reportAllowed_;
  }
  /**
   * <code>bool report_allowed = 25;</code>
   * @param value The reportAllowed to set.
   */
  private void setReportAllowed(boolean value) {
    
    reportAllowed_ = value;
  }
  /**
   * <code>bool report_allowed = 25;</code>
   */
  private void clearReportAllowed() {
    
    reportAllowed_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 26;
  private int status_;
  /**
   * <code>int32 status = 26;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 26;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 26;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 27;
  private String transactionId_;
  /**
   * <code>string transaction_id = 27;</code>
   * @return The transactionId.
   */
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 27;</code>
   * @return The bytes for transactionId.
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 27;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 27;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 27;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
    
  }

  public static final int RETRIEVE_STATUS_FIELD_NUMBER = 28;
  private int retrieveStatus_;
  /**
   * <code>int32 retrieve_status = 28;</code>
   * @return The retrieveStatus.
   */
  public int getRetrieveStatus() {
    return retrieveStatus_;
  }
  /**
   * <code>int32 retrieve_status = 28;</code>
   * @param value The retrieveStatus to set.
   */
  private void setRetrieveStatus(int value) {
    
    retrieveStatus_ = value;
  }
  /**
   * <code>int32 retrieve_status = 28;</code>
   */
  private void clearRetrieveStatus() {
    
    retrieveStatus_ = 0;
  }

  public static final int RETRIEVE_TEXT_FIELD_NUMBER = 29;
  private String retrieveText_;
  /**
   * <code>string retrieve_text = 29;</code>
   * @return The retrieveText.
   */
  public String getRetrieveText() {
    return retrieveText_;
  }
  /**
   * <code>string retrieve_text = 29;</code>
   * @return The bytes for retrieveText.
   */
  public com.google.protobuf.ByteString
      getRetrieveTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retrieveText_);
  }
  /**
   * <code>string retrieve_text = 29;</code>
   * @param value The retrieveText to set.
   */
  private void setRetrieveText(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    retrieveText_ = value;
  }
  /**
   * <code>string retrieve_text = 29;</code>
   */
  private void clearRetrieveText() {
    
    retrieveText_ = getDefaultInstance().getRetrieveText();
  }
  /**
   * <code>string retrieve_text = 29;</code>
   * @param value The bytes for retrieveText to set.
   */
  private void setRetrieveTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    retrieveText_ = value.toStringUtf8();
    
  }

  public static final int RETRIEVE_TEXT_CHARSET_FIELD_NUMBER = 30;
  private int retrieveTextCharset_;
  /**
   * <code>int32 retrieve_text_charset = 30;</code>
   * @return The retrieveTextCharset.
   */
  public int getRetrieveTextCharset() {
    return retrieveTextCharset_;
  }
  /**
   * <code>int32 retrieve_text_charset = 30;</code>
   * @param value The retrieveTextCharset to set.
   */
  private void setRetrieveTextCharset(int value) {
    
    retrieveTextCharset_ = value;
  }
  /**
   * <code>int32 retrieve_text_charset = 30;</code>
   */
  private void clearRetrieveTextCharset() {
    
    retrieveTextCharset_ = 0;
  }

  public static final int READ_STATUS_FIELD_NUMBER = 31;
  private int readStatus_;
  /**
   * <code>int32 read_status = 31;</code>
   * @return The readStatus.
   */
  public int getReadStatus() {
    return readStatus_;
  }
  /**
   * <code>int32 read_status = 31;</code>
   * @param value The readStatus to set.
   */
  private void setReadStatus(int value) {
    
    readStatus_ = value;
  }
  /**
   * <code>int32 read_status = 31;</code>
   */
  private void clearReadStatus() {
    
    readStatus_ = 0;
  }

  public static final int CONTENT_CLASS_FIELD_NUMBER = 32;
  private int contentClass_;
  /**
   * <code>int32 content_class = 32;</code>
   * @return The contentClass.
   */
  public int getContentClass() {
    return contentClass_;
  }
  /**
   * <code>int32 content_class = 32;</code>
   * @param value The contentClass to set.
   */
  private void setContentClass(int value) {
    
    contentClass_ = value;
  }
  /**
   * <code>int32 content_class = 32;</code>
   */
  private void clearContentClass() {
    
    contentClass_ = 0;
  }

  public static final int DELIVERY_REPORT_FIELD_NUMBER = 33;
  private int deliveryReport_;
  /**
   * <code>int32 delivery_report = 33;</code>
   * @return The deliveryReport.
   */
  public int getDeliveryReport() {
    return deliveryReport_;
  }
  /**
   * <code>int32 delivery_report = 33;</code>
   * @param value The deliveryReport to set.
   */
  private void setDeliveryReport(int value) {
    
    deliveryReport_ = value;
  }
  /**
   * <code>int32 delivery_report = 33;</code>
   */
  private void clearDeliveryReport() {
    
    deliveryReport_ = 0;
  }

  /**
   * Fields holding their default value (0, 0L, false or "") are not written. A reader therefore
   * cannot tell "set to default" from "never set". Fields are written in ascending field number,
   * and each condition must match the one in getSerializedSize, or the precomputed size disagrees
   * with the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (version_ != 0) {
      // A negative int32 is sign-extended and takes 10 bytes on the wire. For example, -1 costs 11
      // bytes here, counting the tag.
      output.writeInt32(1, version_);
    }
    if (id_ != 0L) {
      output.writeUInt64(2, id_);
    }
    if (!address_.isEmpty()) {
      output.writeString(3, getAddress());
    }
    if (!type_.isEmpty()) {
      output.writeString(4, getType());
    }
    if (!body_.isEmpty()) {
      output.writeString(5, getBody());
    }
    if (threadId_ != 0L) {
      output.writeUInt64(6, threadId_);
    }
    if (date_ != 0L) {
      output.writeUInt64(7, date_);
    }
    if (dateSent_ != 0L) {
      output.writeUInt64(8, dateSent_);
    }
    if (messageBox_ != 0) {
      output.writeInt32(9, messageBox_);
    }
    if (!messageId_.isEmpty()) {
      output.writeString(10, getMessageId());
    }
    if (textOnly_ != false) {
      output.writeBool(11, textOnly_);
    }
    if (!subject_.isEmpty()) {
      output.writeString(12, getSubject());
    }
    if (read_ != false) {
      output.writeBool(13, read_);
    }
    if (seen_ != false) {
      output.writeBool(14, seen_);
    }
    if (subjectCharset_ != 0) {
      output.writeInt32(15, subjectCharset_);
    }
    if (!contentType_.isEmpty()) {
      // Field numbers 16 and above need a two-byte tag, so each of these fields costs one extra
      // byte.
      output.writeString(16, getContentType());
    }
    if (!contentLocation_.isEmpty()) {
      output.writeString(17, getContentLocation());
    }
    if (expiry_ != 0L) {
      output.writeUInt64(18, expiry_);
    }
    if (!messageClass_.isEmpty()) {
      output.writeString(19, getMessageClass());
    }
    if (messageType_ != 0) {
      output.writeInt32(20, messageType_);
    }
    if (mmsVersion_ != 0) {
      output.writeInt32(21, mmsVersion_);
    }
    if (messageSize_ != 0) {
      output.writeInt32(22, messageSize_);
    }
    if (priority_ != 0) {
      output.writeInt32(23, priority_);
    }
    if (readReport_ != false) {
      output.writeBool(24, readReport_);
    }
    if (reportAllowed_ != false) {
      output.writeBool(25, reportAllowed_);
    }
    if (status_ != 0) {
      output.writeInt32(26, status_);
    }
    if (!transactionId_.isEmpty()) {
      output.writeString(27, getTransactionId());
    }
    if (retrieveStatus_ != 0) {
      output.writeInt32(28, retrieveStatus_);
    }
    if (!retrieveText_.isEmpty()) {
      output.writeString(29, getRetrieveText());
    }
    if (retrieveTextCharset_ != 0) {
      output.writeInt32(30, retrieveTextCharset_);
    }
    if (readStatus_ != 0) {
      output.writeInt32(31, readStatus_);
    }
    if (contentClass_ != 0) {
      output.writeInt32(32, contentClass_);
    }
    if (deliveryReport_ != 0) {
      output.writeInt32(33, deliveryReport_);
    }
  }

  public int getSerializedSize() {
    // -1 means "not yet computed". Caching is sound only because a finished message is never
    // mutated. Every setter runs on a fresh copy through the Builder.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each term includes the tag, the value varint and, for strings, the length prefix. For
    // example, address "abc" adds 1 + 1 + 3 = 5 bytes.
    size = 0;
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, id_);
    }
    if (!address_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAddress());
    }
    if (!type_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getType());
    }
    if (!body_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getBody());
    }
    if (threadId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, threadId_);
    }
    if (date_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, date_);
    }
    if (dateSent_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, dateSent_);
    }
    if (messageBox_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, messageBox_);
    }
    if (!messageId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getMessageId());
    }
    if (textOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, textOnly_);
    }
    if (!subject_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getSubject());
    }
    if (read_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, read_);
    }
    if (seen_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, seen_);
    }
    if (subjectCharset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, subjectCharset_);
    }
    if (!contentType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getContentType());
    }
    if (!contentLocation_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getContentLocation());
    }
    if (expiry_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(18, expiry_);
    }
    if (!messageClass_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getMessageClass());
    }
    if (messageType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, messageType_);
    }
    if (mmsVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, mmsVersion_);
    }
    if (messageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, messageSize_);
    }
    if (priority_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, priority_);
    }
    if (readReport_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, readReport_);
    }
    if (reportAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, reportAllowed_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, status_);
    }
    if (!transactionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(27, getTransactionId());
    }
    if (retrieveStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, retrieveStatus_);
    }
    if (!retrieveText_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(29, getRetrieveText());
    }
    if (retrieveTextCharset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, retrieveTextCharset_);
    }
    if (readStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, readStatus_);
    }
    if (contentClass_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, contentClass_);
    }
    if (deliveryReport_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(33, deliveryReport_);
    }
    // Stored so later calls, and writeTo's callers that presize buffers, skip the recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  public static MmsRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads start from DEFAULT_INSTANCE as the prototype. Invalid input throws
    // InvalidProtocolBufferException rather than returning a partial record.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MmsRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MmsRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MmsRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MmsRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MmsRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MmsRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several records can be
    // read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MmsRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MmsRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MmsRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance. copyOnWrite() makes a private copy
    // before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MmsRecord prototype) {
    // Only the prototype's non-default fields are copied over, per the merge rules in VISIT.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MmsRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MmsRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:MmsRecord)
      ai.edward.assistant.aidl.MmsRecordOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      // Must come before the change: it swaps in a private copy, so messages already returned by
      // build() keep their values.
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>uint64 id = 2;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 3;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 3;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 4;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string body = 5;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 5;</code>
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 5;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 5;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <code>uint64 thread_id = 6;</code>
     * @return The threadId.
     */
    @Override
    public long getThreadId() {
      return instance.getThreadId();
    }
    /**
     * <code>uint64 thread_id = 6;</code>
     * @param value The threadId to set.
     * @return This builder for chaining.
     */
    public Builder setThreadId(long value) {
      copyOnWrite();
      instance.setThreadId(value);
      return this;
    }
    /**
     * <code>uint64 thread_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadId() {
      copyOnWrite();
      instance.clearThreadId();
      return this;
    }

    /**
     * <code>uint64 date = 7;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return instance.getDate();
    }
    /**
     * <code>uint64 date = 7;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>uint64 date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>uint64 date_sent = 8;</code>
     * @return The dateSent.
     */
    @Override
    public long getDateSent() {
      return instance.getDateSent();
    }
    /**
     * <code>uint64 date_sent = 8;</code>
     * @param value The dateSent to set.
     * @return This builder for chaining.
     */
    public Builder setDateSent(long value) {
      copyOnWrite();
      instance.setDateSent(value);
      return this;
    }
    /**
     * <code>uint64 date_sent = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateSent() {
      copyOnWrite();
      instance.clearDateSent();
      return this;
    }

    /**
     * <code>int32 message_box = 9;</code>
     * @return The messageBox.
     */
    @Override
    public int getMessageBox() {
      return instance.getMessageBox();
    }
    /**
     * <code>int32 message_box = 9;</code>
     * @param value The messageBox to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBox(int value) {
      copyOnWrite();
      instance.setMessageBox(value);
      return this;
    }
    /**
     * <code>int32 message_box = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageBox() {
      copyOnWrite();
      instance.clearMessageBox();
      return this;
    }

    /**
     * <code>string message_id = 10;</code>
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
      return instance.getMessageId();
    }
    /**
     * <code>string message_id = 10;</code>
     * @return The bytes for messageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return instance.getMessageIdBytes();
    }
    /**
     * <code>string message_id = 10;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(
        String value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    /**
     * <code>string message_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }
    /**
     * <code>string message_id = 10;</code>
     * @param value The bytes for messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageIdBytes(value);
      return this;
    }

    /**
     * <code>bool text_only = 11;</code>
     * @return The textOnly.
     */
    @Override
    public boolean getTextOnly() {
      return instance.getTextOnly();
    }
    /**
     * <code>bool text_only = 11;</code>
     * @param value The textOnly to set.
     * @return This builder for chaining.
     */
    public Builder setTextOnly(boolean value) {
      copyOnWrite();
      instance.setTextOnly(value);
      return this;
    }
    /**
     * <code>bool text_only = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextOnly() {
      copyOnWrite();
      instance.clearTextOnly();
      return this;
    }

    /**
     * <code>string subject = 12;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
      return instance.getSubject();
    }
    /**
     * <code>string subject = 12;</code>
     * @return The bytes for subject.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * <code>string subject = 12;</code>
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <code>string subject = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <code>string subject = 12;</code>
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * <code>bool read = 13;</code>
     * @return The read.
     */
    @Override
    public boolean getRead() {
      return instance.getRead();
    }
    /**
     * <code>bool read = 13;</code>
     * @param value The read to set.
     * @return This builder for chaining.
     */
    public Builder setRead(boolean value) {
      copyOnWrite();
      instance.setRead(value);
      return this;
    }
    /**
     * <code>bool read = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRead() {
      copyOnWrite();
      instance.clearRead();
      return this;
    }

    /**
     * <code>bool seen = 14;</code>
     * @return The seen.
     */
    @Override
    public boolean getSeen() {
      return instance.getSeen();
    }
    /**
     * <code>bool seen = 14;</code>
     * @param value The seen to set.
     * @return This builder for chaining.
     */
    public Builder setSeen(boolean value) {
      copyOnWrite();
      instance.setSeen(value);
      return this;
    }
    /**
     * <code>bool seen = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeen() {
      copyOnWrite();
      instance.clearSeen();
      return this;
    }

    /**
     * <code>int32 subject_charset = 15;</code>
     * @return The subjectCharset.
     */
    @Override
    public int getSubjectCharset() {
      return instance.getSubjectCharset();
    }
    /**
     * <code>int32 subject_charset = 15;</code>
     * @param value The subjectCharset to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectCharset(int value) {
      copyOnWrite();
      instance.setSubjectCharset(value);
      return this;
    }
    /**
     * <code>int32 subject_charset = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectCharset() {
      copyOnWrite();
      instance.clearSubjectCharset();
      return this;
    }

    /**
     * <code>string content_type = 16;</code>
     * @return The contentType.
     */
    @Override
    public String getContentType() {
      return instance.getContentType();
    }
    /**
     * <code>string content_type = 16;</code>
     * @return The bytes for contentType.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return instance.getContentTypeBytes();
    }
    /**
     * <code>string content_type = 16;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        String value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <code>string content_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }
    /**
     * <code>string content_type = 16;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentTypeBytes(value);
      return this;
    }

    /**
     * <code>string content_location = 17;</code>
     * @return The contentLocation.
     */
    @Override
    public String getContentLocation() {
      return instance.getContentLocation();
    }
    /**
     * <code>string content_location = 17;</code>
     * @return The bytes for contentLocation.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentLocationBytes() {
      return instance.getContentLocationBytes();
    }
    /**
     * <code>string content_location = 17;</code>
     * @param value The contentLocation to set.
     * @return This builder for chaining.
     */
    public Builder setContentLocation(
        String value) {
      copyOnWrite();
      instance.setContentLocation(value);
      return this;
    }
    /**
     * <code>string content_location = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentLocation() {
      copyOnWrite();
      instance.clearContentLocation();
      return this;
    }
    /**
     * <code>string content_location = 17;</code>
     * @param value The bytes for contentLocation to set.
     * @return This builder for chaining.
     */
    public Builder setContentLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentLocationBytes(value);
      return this;
    }

    /**
     * <code>uint64 expiry = 18;</code>
     * @return The expiry.
     */
    @Override
    public long getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <code>uint64 expiry = 18;</code>
     * @param value The expiry to set.
     * @return This builder for chaining.
     */
    public Builder setExpiry(long value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
    }
    /**
     * <code>uint64 expiry = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiry() {
      copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <code>string message_class = 19;</code>
     * @return The messageClass.
     */
    @Override
    public String getMessageClass() {
      return instance.getMessageClass();
    }
    /**
     * <code>string message_class = 19;</code>
     * @return The bytes for messageClass.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageClassBytes() {
      return instance.getMessageClassBytes();
    }
    /**
     * <code>string message_class = 19;</code>
     * @param value The messageClass to set.
     * @return This builder for chaining.
     */
    public Builder setMessageClass(
        String value) {
      copyOnWrite();
      instance.setMessageClass(value);
      return this;
    }
    /**
     * <code>string message_class = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageClass() {
      copyOnWrite();
      instance.clearMessageClass();
      return this;
    }
    /**
     * <code>string message_class = 19;</code>
     * @param value The bytes for messageClass to set.
     * @return This builder for chaining.
     */
    public Builder setMessageClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageClassBytes(value);
      return this;
    }

    /**
     * <code>int32 message_type = 20;</code>
     * @return The messageType.
     */
    @Override
    public int getMessageType() {
      return instance.getMessageType();
    }
    /**
     * <code>int32 message_type = 20;</code>
     * @param value The messageType to set.
     * @return This builder for chaining.
     */
    public Builder setMessageType(int value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    /**
     * <code>int32 message_type = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }

    /**
     * <code>int32 mms_version = 21;</code>
     * @return The mmsVersion.
     */
    @Override
    public int getMmsVersion() {
      return instance.getMmsVersion();
    }
    /**
     * <code>int32 mms_version = 21;</code>
     * @param value The mmsVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMmsVersion(int value) {
      copyOnWrite();
      instance.setMmsVersion(value);
      return this;
    }
    /**
     * <code>int32 mms_version = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMmsVersion() {
      copyOnWrite();
      instance.clearMmsVersion();
      return this;
    }

    /**
     * <code>int32 message_size = 22;</code>
     * @return The messageSize.
     */
    @Override
    public int getMessageSize() {
      return instance.getMessageSize();
    }
    /**
     * <code>int32 message_size = 22;</code>
     * @param value The messageSize to set.
     * @return This builder for chaining.
     */
    public Builder setMessageSize(int value) {
      copyOnWrite();
      instance.setMessageSize(value);
      return this;
    }
    /**
     * <code>int32 message_size = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageSize() {
      copyOnWrite();
      instance.clearMessageSize();
      return this;
    }

    /**
     * <code>int32 priority = 23;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>int32 priority = 23;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>int32 priority = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>bool read_report = 24;</code>
     * @return The readReport.
     */
    @Override
    public boolean getReadReport() {
      return instance.getReadReport();
    }
    /**
     * <code>bool read_report = 24;</code>
     * @param value The readReport to set.
     * @return This builder for chaining.
     */
    public Builder setReadReport(boolean value) {
      copyOnWrite();
      instance.setReadReport(value);
      return this;
    }
    /**
     * <code>bool read_report = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadReport() {
      copyOnWrite();
      instance.clearReadReport();
      return this;
    }

    /**
     * <code>bool report_allowed = 25;</code>
     * @return The reportAllowed.
     */
    @Override
    public boolean getReportAllowed() {
      return instance.getReportAllowed();
    }
    /**
     * <code>bool report_allowed = 25;</code>
     * @param value The reportAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setReportAllowed(boolean value) {
      copyOnWrite();
      instance.setReportAllowed(value);
      return this;
    }
    /**
     * <code>bool report_allowed = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportAllowed() {
      copyOnWrite();
      instance.clearReportAllowed();
      return this;
    }

    /**
     * <code>int32 status = 26;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 26;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string transaction_id = 27;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 27;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 27;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 27;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>int32 retrieve_status = 28;</code>
     * @return The retrieveStatus.
     */
    @Override
    public int getRetrieveStatus() {
      return instance.getRetrieveStatus();
    }
    /**
     * <code>int32 retrieve_status = 28;</code>
     * @param value The retrieveStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRetrieveStatus(int value) {
      copyOnWrite();
      instance.setRetrieveStatus(value);
      return this;
    }
    /**
     * <code>int32 retrieve_status = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetrieveStatus() {
      copyOnWrite();
      instance.clearRetrieveStatus();
      return this;
    }

    /**
     * <code>string retrieve_text = 29;</code>
     * @return The retrieveText.
     */
    @Override
    public String getRetrieveText() {
      return instance.getRetrieveText();
    }
    /**
     * <code>string retrieve_text = 29;</code>
     * @return The bytes for retrieveText.
     */
    @Override
    public com.google.protobuf.ByteString
        getRetrieveTextBytes() {
      return instance.getRetrieveTextBytes();
    }
    /**
     * <code>string retrieve_text = 29;</code>
     * @param value The retrieveText to set.
     * @return This builder for chaining.
     */
    public Builder setRetrieveText(
        String value) {
      copyOnWrite();
      instance.setRetrieveText(value);
      return this;
    }
    /**
     * <code>string retrieve_text = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetrieveText() {
      copyOnWrite();
      instance.clearRetrieveText();
      return this;
    }
    /**
     * <code>string retrieve_text = 29;</code>
     * @param value The bytes for retrieveText to set.
     * @return This builder for chaining.
     */
    public Builder setRetrieveTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetrieveTextBytes(value);
      return this;
    }

    /**
     * <code>int32 retrieve_text_charset = 30;</code>
     * @return The retrieveTextCharset.
     */
    @Override
    public int getRetrieveTextCharset() {
      return instance.getRetrieveTextCharset();
    }
    /**
     * <code>int32 retrieve_text_charset = 30;</code>
     * @param value The retrieveTextCharset to set.
     * @return This builder for chaining.
     */
    public Builder setRetrieveTextCharset(int value) {
      copyOnWrite();
      instance.setRetrieveTextCharset(value);
      return this;
    }
    /**
     * <code>int32 retrieve_text_charset = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetrieveTextCharset() {
      copyOnWrite();
      instance.clearRetrieveTextCharset();
      return this;
    }

    /**
     * <code>int32 read_status = 31;</code>
     * @return The readStatus.
     */
    @Override
    public int getReadStatus() {
      return instance.getReadStatus();
    }
    /**
     * <code>int32 read_status = 31;</code>
     * @param value The readStatus to set.
     * @return This builder for chaining.
     */
    public Builder setReadStatus(int value) {
      copyOnWrite();
      instance.setReadStatus(value);
      return this;
    }
    /**
     * <code>int32 read_status = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadStatus() {
      copyOnWrite();
      instance.clearReadStatus();
      return this;
    }

    /**
     * <code>int32 content_class = 32;</code>
     * @return The contentClass.
     */
    @Override
    public int getContentClass() {
      return instance.getContentClass();
    }
    /**
     * <code>int32 content_class = 32;</code>
     * @param value The contentClass to set.
     * @return This builder for chaining.
     */
    public Builder setContentClass(int value) {
      copyOnWrite();
      instance.setContentClass(value);
      return this;
    }
    /**
     * <code>int32 content_class = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentClass() {
      copyOnWrite();
      instance.clearContentClass();
      return this;
    }

    /**
     * <code>int32 delivery_report = 33;</code>
     * @return The deliveryReport.
     */
    @Override
    public int getDeliveryReport() {
      return instance.getDeliveryReport();
    }
    /**
     * <code>int32 delivery_report = 33;</code>
     * @param value The deliveryReport to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryReport(int value) {
      copyOnWrite();
      instance.setDeliveryReport(value);
      return this;
    }
    /**
     * <code>int32 delivery_report = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryReport() {
      copyOnWrite();
      instance.clearDeliveryReport();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MmsRecord)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class routes lifecycle operations through this single switch. Any operation not
    // handled falls through to the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MmsRecord();
      }
      case IS_INITIALIZED: {
        // Returning a non-null value reports the message as initialized. No field here is
        // required, so every instance qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are scalars or immutable Strings, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merge rule: a field of other overwrites this one only when it is non-default in other.
        // For booleans, the value itself serves as the "is set" flag, so merging false never
        // clears a true.
        Visitor visitor = (Visitor) arg0;
        MmsRecord other = (MmsRecord) arg1;
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        body_ = visitor.visitString(!body_.isEmpty(), body_,
            !other.body_.isEmpty(), other.body_);
        threadId_ = visitor.visitLong(threadId_ != 0L, threadId_,
            other.threadId_ != 0L, other.threadId_);
        date_ = visitor.visitLong(date_ != 0L, date_,
            other.date_ != 0L, other.date_);
        dateSent_ = visitor.visitLong(dateSent_ != 0L, dateSent_,
            other.dateSent_ != 0L, other.dateSent_);
        messageBox_ = visitor.visitInt(messageBox_ != 0, messageBox_,
            other.messageBox_ != 0, other.messageBox_);
        messageId_ = visitor.visitString(!messageId_.isEmpty(), messageId_,
            !other.messageId_.isEmpty(), other.messageId_);
        textOnly_ = visitor.visitBoolean(textOnly_, textOnly_,
            other.textOnly_, other.textOnly_);
        subject_ = visitor.visitString(!subject_.isEmpty(), subject_,
            !other.subject_.isEmpty(), other.subject_);
        read_ = visitor.visitBoolean(read_, read_,
            other.read_, other.read_);
        seen_ = visitor.visitBoolean(seen_, seen_,
            other.seen_, other.seen_);
        subjectCharset_ = visitor.visitInt(subjectCharset_ != 0, subjectCharset_,
            other.subjectCharset_ != 0, other.subjectCharset_);
        contentType_ = visitor.visitString(!contentType_.isEmpty(), contentType_,
            !other.contentType_.isEmpty(), other.contentType_);
        contentLocation_ = visitor.visitString(!contentLocation_.isEmpty(), contentLocation_,
            !other.contentLocation_.isEmpty(), other.contentLocation_);
        expiry_ = visitor.visitLong(expiry_ != 0L, expiry_,
            other.expiry_ != 0L, other.expiry_);
        messageClass_ = visitor.visitString(!messageClass_.isEmpty(), messageClass_,
            !other.messageClass_.isEmpty(), other.messageClass_);
        messageType_ = visitor.visitInt(messageType_ != 0, messageType_,
            other.messageType_ != 0, other.messageType_);
        mmsVersion_ = visitor.visitInt(mmsVersion_ != 0, mmsVersion_,
            other.mmsVersion_ != 0, other.mmsVersion_);
        messageSize_ = visitor.visitInt(messageSize_ != 0, messageSize_,
            other.messageSize_ != 0, other.messageSize_);
        priority_ = visitor.visitInt(priority_ != 0, priority_,
            other.priority_ != 0, other.priority_);
        readReport_ = visitor.visitBoolean(readReport_, readReport_,
            other.readReport_, other.readReport_);
        reportAllowed_ = visitor.visitBoolean(reportAllowed_, reportAllowed_,
            other.reportAllowed_, other.reportAllowed_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
        retrieveStatus_ = visitor.visitInt(retrieveStatus_ != 0, retrieveStatus_,
            other.retrieveStatus_ != 0, other.retrieveStatus_);
        retrieveText_ = visitor.visitString(!retrieveText_.isEmpty(), retrieveText_,
            !other.retrieveText_.isEmpty(), other.retrieveText_);
        retrieveTextCharset_ = visitor.visitInt(retrieveTextCharset_ != 0, retrieveTextCharset_,
            other.retrieveTextCharset_ != 0, other.retrieveTextCharset_);
        readStatus_ = visitor.visitInt(readStatus_ != 0, readStatus_,
            other.readStatus_ != 0, other.readStatus_);
        contentClass_ = visitor.visitInt(contentClass_ != 0, contentClass_,
            other.contentClass_ != 0, other.contentClass_);
        deliveryReport_ = visitor.visitInt(deliveryReport_ != 0, deliveryReport_,
            other.deliveryReport_ != 0, other.deliveryReport_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 (varint, field
            // 1), 26 = 3<<3|2 (length-delimited, field 3), and 264 = 33<<3|0.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted. It is never a valid field tag.
              case 0:
                done = true;
                break;
              case 8: {
                // If a field appears more than once in the stream, the last value read wins.
                version_ = input.readInt32();
                break;
              }
              case 16: {
                id_ = input.readUInt64();
                break;
              }
              case 26: {
                // Invalid UTF-8 makes the read throw, which ends the parse through the catch
                // below.
                String s = input.readStringRequireUtf8();

                address_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                type_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                body_ = s;
                break;
              }
              case 48: {

                threadId_ = input.readUInt64();
                break;
              }
              case 56: {

                date_ = input.readUInt64();
                break;
              }
              case 64: {

                dateSent_ = input.readUInt64();
                break;
              }
              case 72: {

                messageBox_ = input.readInt32();
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                messageId_ = s;
                break;
              }
              case 88: {

                textOnly_ = input.readBool();
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                subject_ = s;
                break;
              }
              case 104: {

                read_ = input.readBool();
                break;
              }
              case 112: {

                seen_ = input.readBool();
                break;
              }
              case 120: {

                subjectCharset_ = input.readInt32();
                break;
              }
              // 130 = 16<<3|2. From here on, the tags exceed 127 and use two varint bytes.
              case 130: {
                String s = input.readStringRequireUtf8();

                contentType_ = s;
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                contentLocation_ = s;
                break;
              }
              case 144: {

                expiry_ = input.readUInt64();
                break;
              }
              case 154: {
                String s = input.readStringRequireUtf8();

                messageClass_ = s;
                break;
              }
              case 160: {

                messageType_ = input.readInt32();
                break;
              }
              case 168: {

                mmsVersion_ = input.readInt32();
                break;
              }
              case 176: {

                messageSize_ = input.readInt32();
                break;
              }
              case 184: {

                priority_ = input.readInt32();
                break;
              }
              case 192: {

                readReport_ = input.readBool();
                break;
              }
              case 200: {

                reportAllowed_ = input.readBool();
                break;
              }
              case 208: {

                status_ = input.readInt32();
                break;
              }
              case 218: {
                String s = input.readStringRequireUtf8();

                transactionId_ = s;
                break;
              }
              case 224: {

                retrieveStatus_ = input.readInt32();
                break;
              }
              case 234: {
                String s = input.readStringRequireUtf8();

                retrieveText_ = s;
                break;
              }
              case 240: {

                retrieveTextCharset_ = input.readInt32();
                break;
              }
              case 248: {

                readStatus_ = input.readInt32();
                break;
              }
              case 256: {

                contentClass_ = input.readInt32();
                break;
              }
              case 264: {

                deliveryReport_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so re-serializing drops them. skipField
                // returns false on an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. The
          // partially filled record is attached for inspection.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException so callers see one
          // error type either way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and at most one is created.
        if (PARSER == null) {
          synchronized (MmsRecord.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MmsRecord)
  private static final MmsRecord DEFAULT_INSTANCE;
  static {
    // The default instance is built once and frozen. It serves as the parse prototype, the
    // Builder's starting point and the source of the default string values.
    DEFAULT_INSTANCE = new MmsRecord();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MmsRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MmsRecord> PARSER;

  public static com.google.protobuf.Parser<MmsRecord> parser() {
    // Goes through GET_PARSER, so the lazily created shared parser is returned.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
