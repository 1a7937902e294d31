/*
 * Names a command and the terminals it goes to. Unlike the other request beans, it does not extend
 * BaseRequest, and Jackson drops its null fields.
 */
package com.aw.spin.ds.aco.system.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 发送指令消息到终端
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "TerminalCommandRequest", description = "发送指令消息参数")
public class TerminalCommandRequest {

	/**
	 * Terminal IDs are held as strings, and the setter stores the given list, so a null or empty
	 * list is not rejected here.
	 */
	@ApiModelProperty(value = "指定的终端列表", example = "1", required = true)
	private List<String> terminalIds;

	@ApiModelProperty(value = "指定的指令", example = "update_apk", required = true)
	private String command;

	public List<String> getTerminalIds() {
		return terminalIds;
	}

	public void setTerminalIds(List<String> terminalIds) {
		this.terminalIds = terminalIds;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

}
