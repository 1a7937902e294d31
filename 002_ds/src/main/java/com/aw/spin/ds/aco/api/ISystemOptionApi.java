/*
 * Declares the HTTP contract for the terminal-side system service. It covers signing users on and
 * off, reading terminal configuration, checking permissions and roles, initializing a terminal,
 * health and monitoring probes, shutting down, uploading logs, sending terminal commands and
 * recording package info. Spring MVC maps each method under the class-level /system prefix, so
 * signon is served at /system/sign-on, and a class implementing the interface supplies the
 * behaviour. Most operations are POST and bind a JSON body to a request DTO with @RequestBody.
 * isAlive is a POST with no body, monitor and shutDownAco are GET, and the two upload methods read
 * multipart form fields named ClientName and file.
 */
package com.aw.spin.ds.aco.api;

import com.aw.spin.ds.aco.system.dto.InitTerminalRequest;
import com.aw.spin.ds.aco.system.dto.IsAliveResponse;
import com.aw.spin.ds.aco.system.dto.MonitorResponse;
import com.aw.spin.ds.aco.system.dto.PermissionRequest;
import com.aw.spin.ds.aco.system.dto.RoleResponse;
import com.aw.spin.ds.aco.system.dto.SignOnOffRequest;
import com.aw.spin.ds.aco.system.dto.SignonResponse;
import com.aw.spin.ds.aco.system.dto.SystemOptionResponse;
import com.aw.spin.ds.aco.system.dto.TerminalCommandRequest;
import com.aw.spin.ds.aco.system.dto.UpdatePackageInfoRequest;
import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.aw.spin.ds.base.common.dto.CommonResponse;
import com.aw.spin.ds.base.common.dto.DefaultVoidResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "系统接口", tags = { "System API" }, description = "签到签退,系统配置接口")
@RequestMapping("/system")
public interface ISystemOptionApi {
	
	/**
	 * 签到
	 * 
	 * @param request
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "签到",
				  notes = "签到,若当前没有开启的会话,则为此用户在此工作站（clientname）下创建新的会话;若会话存在,则继续此会话",
				  httpMethod = "POST")
	@RequestMapping(path = "/sign-on", method = RequestMethod.POST)
	public SignonResponse signon(@RequestBody SignOnOffRequest request);
	
	/**
	 * 签退
	 * 
	 * @param request
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "签退", notes = "签退，关闭当前开启的会话", httpMethod = "POST")
	@RequestMapping(path = "/sign-off", method = RequestMethod.POST)
	public CommonResponse signoff(@RequestBody SignOnOffRequest request);
	
	/**
	 * 获取配置参数
	 * 
	 * @param request
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "获取配置参数", notes = "获取该终端配置参数", httpMethod = "POST")
	@RequestMapping(path = "/systemOption", method = RequestMethod.POST)
	public SystemOptionResponse systemOption(@RequestBody BaseRequest request);
	
	/**
	 * 验证指定用户权限
	 * 
	 * @param request
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "验证指定用户权限", notes = "验证指定用户权限", httpMethod = "POST")
	@RequestMapping(path = "/verifyUserPermission", method = RequestMethod.POST)
	public CommonResponse
			verifyUserPermission(@RequestBody PermissionRequest request);
	
	/**
	 * 监控服务是否正常运行
	 * 
	 * @return
	 */
	@ApiOperation(value = "监控服务是否正常运行", notes = "监控服务是否正常运行", httpMethod = "POST")
	@RequestMapping(path = "/isAlive", method = RequestMethod.POST)
	public IsAliveResponse isAlive();
	
	/**
	 * 获取tpcs连接状态和cms更新时间
	 * 
	 * @return
	 */
	@ApiOperation(value = "监控获取tpcs连接状态和cms更新时间",
				  notes = "监控获取tpcs连接状态和cms更新时间",
				  httpMethod = "GET")
	@RequestMapping(path = "/monitor", method = RequestMethod.GET)
	public MonitorResponse monitor();
	
	/**
	 * 查询指定用户所拥有的角色
	 * 
	 * @param request
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "查询指定用户所拥有的角色", notes = "查询指定用户所拥有的角色", httpMethod = "POST")
	@RequestMapping(path = "/queryUserRole", method = RequestMethod.POST)
	public RoleResponse queryUserRole(@RequestBody SignOnOffRequest request);
	
	/**
	 * 初始化机器
	 * 
	 * @param request
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "初始化机器", notes = "初始化机器", httpMethod = "POST")
	@RequestMapping(path = "/initTerminal", method = RequestMethod.POST)
	public SystemOptionResponse initTerminal(@RequestBody InitTerminalRequest request);
	
	/**
	 * 测试spin
	 * 
	 * @param request
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "ceshispin", notes = "初始化机器", httpMethod = "POST")
	@RequestMapping(path = "/test", method = RequestMethod.POST)
	public MonitorResponse test(@RequestBody BaseRequest request);
	
	/**
	 * 关闭ACO
	 * 
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "关闭ACO", notes = "关闭ACO", httpMethod = "GET")
	@RequestMapping(path = "/shutDownAco", method = RequestMethod.GET)
	public DefaultVoidResponse shutDownAco();
	
	/**
	 * 上传日志
	 * 
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "上传日志", notes = "上传日志", httpMethod = "POST")
	@RequestMapping(path = "/uploadFile", method = RequestMethod.POST)
	public DefaultVoidResponse uploadFile(@RequestParam("ClientName") String clientName, @RequestParam("file") MultipartFile file);
	
	/**
	 * 上传更新日志
	 * 
	 * @param clientName
	 * @param file
	 * @return
	 */
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "上传更新日志", notes = "上传更新日志", httpMethod = "POST")
	@RequestMapping(path = "/uploadUpdateFile", method = RequestMethod.POST)
	public DefaultVoidResponse uploadUpdateFile(@RequestParam("ClientName") String clientName, @RequestParam("file") MultipartFile file);
	
	// Accepts a JSON body naming a terminal and the command to deliver to it, per the operation
	// notes. The DefaultVoidResponse reply gives callers nothing back beyond what that type itself
	// carries.
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "终端指令", notes = "发送指定指令给指定终端", httpMethod = "POST")
	@RequestMapping(path = "/terminalCommand", method = RequestMethod.POST)
	public DefaultVoidResponse terminalCommand(@RequestBody TerminalCommandRequest request);
	
	// Receives the version details of an updated install package as a JSON body and answers with
	// the shared CommonResponse, the same reply type used by sign-off and the permission check.
	@ApiResponses({ @ApiResponse(code = 999, message = "操作失败", response = ApiError.class, reference = "myRef"), })
	@ApiOperation(value = "上传安装包信息", notes = "上传更新的安装包版本信息", httpMethod = "POST")
	@RequestMapping(path = "/uploadPackageInfo", method = RequestMethod.POST)
	public CommonResponse uploadPackageInfo(@RequestBody UpdatePackageInfoRequest request);
	
}
