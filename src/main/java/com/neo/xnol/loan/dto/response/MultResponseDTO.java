package com.neo.xnol.loan.dto.response;

import com.neo.xnol.loan.constant.LoanErrorCode;

import java.util.ArrayList;
import java.util.List;

import ooh.bravo.core.model.BaseObject;

/**
 * 多条交易结果的封装
 *
 */
public class MultResponseDTO<T> extends BaseObject {
	 /** 序列化 */
	private static final long serialVersionUID = 1L;
	/** 业务成功 */
	public static int SUCCESS = 1;
	
	/** 业务失败 */
	public static int FAILURE = 0;
		
	/** 返回状态 */
	private int status = SUCCESS;
	
	/** 返回码 */
	private String responseCode;
	
	/** 返回码对应的描述 */
	private String responseMessage;
	
	/** 具体返回信息 */
	private List<ResponseMsg> responseMsgs=new ArrayList<ResponseMsg>();

	/**
	 * Marks the whole batch as failed, with the code and message taken from errorCode. The
	 * per-item list is left as it is.
	 */
	public void buildErrResponse(LoanErrorCode errorCode){
		this.responseCode = errorCode.getErrorCode();
		this.responseMessage = errorCode.getErrorMsg();
		this.status = FAILURE;
	}
	
	/**
	 * The message is not copied when added. Returning this allows calls to be chained.
	 */
	public MultResponseDTO<T> addMsg(ResponseMsg msg){
		this.responseMsgs.add(msg);
		return this;
	}
	
	/**
	 * 构建错误response
	 * 
	 * @param msg
	 * @param errorCode
	 * @return
	 */
	public ResponseMsg buildErrResponseMsg(T msg,LoanErrorCode errorCode){
		// Same as the string overload, with the code and text read from errorCode.
		return buildErrResponseMsg(msg, errorCode.getErrorCode(), errorCode.getErrorMsg());
	}
	
	/**
	 * 构建错误response
	 * 
	 * @param msg
	 * @param resultCode
	 * @param resultMsg
	 * @return
	 */
	public ResponseMsg buildErrResponseMsg(T msg,String resultCode,String resultMsg){
		// The built message is not added to responseMsgs; the caller must pass it to addMsg.
		ResponseMsg oneResponse = new ResponseMsg();
		oneResponse.setStatus(FAILURE);
		oneResponse.setData(msg);
		oneResponse.setResponseCode(resultCode);
		oneResponse.setResponseMessage(resultMsg);
		// A single failed item flips the overall status to FAILURE. buildSuccResponseMsg never
		// sets it back.
		this.status = FAILURE;
		return oneResponse;
	}
	
	/**
	 * 构建成功的响应
	 * 
	 * @param msg
	 * @param resultMsg
	 * @return
	 */
	public ResponseMsg buildSuccResponseMsg(T msg,String resultMsg){
		// Leaves the overall status untouched, so a batch with an earlier failure stays FAILURE.
		ResponseMsg oneResponse = new ResponseMsg();
		oneResponse.setStatus(SUCCESS);
		oneResponse.setData(msg);	
		// The literal "SUCCESS" is used as the code for successful items, not a LoanErrorCode.
		oneResponse.setResponseCode("SUCCESS");
		oneResponse.setResponseMessage(resultMsg);
		return oneResponse;
	}
	
	/**
	 * @return the responseMsgs
	 */
	public List<ResponseMsg> getResponseMsgs() {
		return responseMsgs;
	}

	/**
	 * @param responseMsgs the responseMsgs to set
	 */
	public void setResponseMsgs(List<ResponseMsg> responseMsgs) {
		this.responseMsgs = responseMsgs;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * @param responseCode
	 *            the responseCode to set
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * @return the responseMessage
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * @param responseMessage
	 *            the responseMessage to set
	 */
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * Inner (non-static) class, so each instance is tied to a MultResponseDTO and shares its type
	 * T.
	 */
	public class ResponseMsg extends BaseObject{
		/** 序列化 */
		private static final long serialVersionUID = 1L;
		/** 返回状态 */
		private int status;
		/** 具体数据 */
		private T data;
		/** 返回码 */
		private String responseCode;
		/** 返回码对应的描述 */
		private String responseMessage;
		/**
		 * @return the status
		 */
		public int getStatus() {
			return status;
		}
		/**
		 * @param status the status to set
		 */
		public void setStatus(int status) {
			this.status = status;
		}
		/**
		 * @return the data
		 */
		public T getData() {
			return data;
		}
		/**
		 * @param data the data to set
		 */
		public void setData(T data) {
			this.data = data;
		}
		/**
		 * @return the responseCode
		 */
		public String getResponseCode() {
			return responseCode;
		}
		/**
		 * @param responseCode the responseCode to set
		 */
		public void setResponseCode(String responseCode) {
			this.responseCode = responseCode;
		}
		/**
		 * @return the responseMessage
		 */
		public String getResponseMessage() {
			return responseMessage;
		}
		/**
		 * @param responseMessage the responseMessage to set
		 */
		public void setResponseMessage(String responseMessage) {
			this.responseMessage = responseMessage;
		}
	}
}
