/*
 * Holds shared constants for a configuration client and server: status strings, backup directory
 * names, default remote endpoint paths and host, HTTP client pool and timeout settings, request
 * command names and header names. All are compile-time constants, so other classes that use them
 * keep the old value until they are recompiled.
 */
package com.jd.order.purchase.config.common.constants;

public class Constants {

    public static final String ENCODE = "utf-8";

    /**
     * Holds an empty string rather than a null reference, so comparisons against it are ordinary
     * string comparisons.
     */
    public static final String NULL = "";

    public static final String SUCCESS = "OK";
    public static final String FAIL="FAIL";
    public static final String EXCEPTION = "exception";

    public static final String BACKUP_DIR_CLIENT="client_config-data";

    public static final String BACKUP_DIR_SERVER="server_config_data";


    public static final int DB_BACKUP_TASK_GAP = 600000;  //数据备份间隔时间
    //默认远程调用地址配置
    public static final String DEFAULT_SERIALINFO_URL = "/findConfigDBInfo";
    public static final String DEFAULT_SEND_STATUS_URL="/clientStatusFeedback";
    public static final String DEFAULT_DOMAIN_NAME = "purchaseconfig.purchase.example";
    public static final int DEFAULT_HOST_PORT = 80;
    //HttpClient 配置
    public static final int DEFAULT_HOST_CONNECTION_IDLE_TIME = 30;   //连接过期时间限制
    public static final boolean DEFAULT_HOST_STALE_CHECK = true;		//连接过期检测
    /**
     * Both limits are 20, so a single host can use every connection in the pool.
     */
    public static final int DEFAULT_PER_HOST_MAX_CONN = 20;			//每台主机最大连接数
    public static final int DEFAULT_HOST_MAX_CONN = 20;				//主机最大连接数
    public static final int DEFAULT_CONNTION_TIMEOUT = 2000; 			//从连接池获取链接超时
    public static final int DEFAULT_SOTIMOUT = 60000;  					//等待数据超时时间
    //远程请求命令
    public static final String REQUEST_SERIAL_INFO="request_serial_info";
    public static final String REQUEST_SEND_STATUS="request_send_status";
    //探针配置文件修改请求
    public static final String PROBE_MODIFY_REQUEST="probe_modify_request";
    //请求头
    public static final String CONTENT_MD5 = "CONTENT_MD5";
    public static final int PAGE_SIZE = 50;
    //httpServletRequest  远程IP字段
    public static final String REQUEST_CLINET_IP="client_ip";
    public static final int CLINENT_SEND_STATUS_POOL_SIZE=5; //向服务端发送状态线程池大小

   /**
    * These match the standard HTTP header names, so their spelling must stay exact for header
    * lookups to match.
    */
   public static final String HTTP_CLIENT_SET_COOKIE="Set-Cookie";
   public static final String CONTENT_ENCODING="Content-Encoding";


}
