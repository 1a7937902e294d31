package com.aw.spin.common.model;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 批量数据请求返回值
 * 
 * @param <T>
 */
@ApiModel(value = "BatchDataResponse", description = "批量数据请求返回值")
public abstract class BatchDataResponse<T> extends DataResponse<List<T>> {

	private static final long serialVersionUID = -5865487042646434485L;

	/**
	 * 返回结果
	 */
	private List<HandleResult> results;

	/**
	 * @return 返回结果
	 */
	public List<HandleResult> getResults() {
		return results;
	}

	/**
	 * @param results
	 *            返回结果
	 */
	public void setResults(List<HandleResult> results) {
		this.results = results;
	}

	/**
	 * 添加处理结果
	 * 
	 * @param data 数据
	 * @param errorCode 错误码
	 * @param resultCode 结果码
	 * @param message 提示信息
	 */
	public void addResult(T data, String identifier, int errorCode, String resultCode, String message) {
		// Both lists are created lazily. A response with nothing added keeps results and data as
		// null.
		if (this.results == null) {
			this.results = new ArrayList<HandleResult>();
		}
		// The data list is created only for a non-null item, with a null for each earlier result,
		// and once it exists nulls are added too, so data lines up with results by index.
		if (this.getData() == null && data != null) {
			this.setData(new ArrayList<T>(Collections.nCopies(results.size(), (T) null)));
		}
		if (this.getData() != null) {
			this.getData().add(data);
		}
		HandleResult result = new HandleResult();
		result.setErrorCode(errorCode);
		result.setId(identifier);
		result.setMessage(message);
		result.setResultCode(resultCode);
		results.add(result);
	}

	public void addResult(String identifier, int errorCode, String resultCode, String message) {
		this.addResult(null, identifier, errorCode, resultCode, message);
	}

	/**
	 * Records error code 0 (ERR_OK) for the identifier, with no data, result code or message.
	 */
	public void addResult(String identifier) {
		this.addResult(null, identifier, 0, null, null);
	}
	
	public void addResult(T data) {
		this.addResult(data, null, 0, null, null);
	}

}
