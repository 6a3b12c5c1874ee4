/*
 * Holds the QQ app id in a public static field that is not final, so other code can reassign it.
 */
package com.cyledor.cocosplay.thirdparty.qgsk;

public class QContains {
    
    public static String APP_ID = "YOUR_QQ_APP_ID";

}
