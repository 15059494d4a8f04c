/*
 * Supplies the traditional Chinese strings for the same installer component as a
 * ListResourceBundle, with one static table of key/value pairs exposed through getContents.
 * ResourceBundle.getBundle chooses this class by its _zh_TW suffix. It carries the same keys as
 * the zh_CN table, including the cs_ messages, the cs_tns info lines, the s_str field labels and
 * the TNS dialog strings. Keys missing here fall through to any parent bundle.
 */
package Components.oracle.odac.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Rows are {key, value} pairs, and the key strings must match the zh_CN table character for
 * character, because lookups are by exact string equality. A value with placeholders, such as
 * cs_DBorClientPreReqErrMsg_ALL with {0} and {1}, is returned unformatted. cs_EarlierHome_ALL uses
 * only {0}. cs_UseODACServerComp_Err_Msg_ALL uses {0} through {3} out of textual order, so binding
 * by index matters. For example, MessageFormat.format(text, a, b, c, d) puts d at {3} and c at
 * {2}. ListResourceBundle rejects a null key or value with NullPointerException when it first
 * loads the table.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   //The actual list of resources
   final static Object contents[][] = 
   {
	//COMPONENT_DESC_ALL: 
     { "COMPONENT_DESC_ALL", 
       "\u5B89\u88DD Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Provider for OLE DB\u3001Oracle Services for Microsoft Transaction Server \u4EE5\u53CA Oracle Instant Client."
     },
	 { "group1_ALL", 
       "\u9700\u8981\u7684"
     },
     { "group2_ALL", 
       "Oracle \u5F9E\u5C6C\u7AEF\u76F8\u4F9D\u6027" 
     },
     { "Optional_ALL", 
       "\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027" 
     },
     { "cs_10gR2DBorClientPreReqErrMsg_ALL",
        "Oracle Data Access Components 2007 \u7248\u672C\u53EA\u80FD\u5B89\u88DD\u5728\u65B0\u7684 Oracle \u672C\u4F4D\u76EE\u9304, \u6216\u5B89\u88DD\u5728\u5177\u6709 11g Oracle Instant Client \u7684\u73FE\u6709 Oracle \u672C\u4F4D\u76EE\u9304"
     },
   { "cs_DBorClientPreReqErrMsg_ALL", // translatable text to be used for Oracle Home problem
      "Oracle Data Access Components for Oracle Client {0} \u53EA\u80FD\u5B89\u88DD\u5728\u65B0\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u4E2D, \u6216\u5B89\u88DD\u5728\u73FE\u6709\u7684 {1} Regular Client \u6216 Instant Client Oracle \u672C\u4F4D\u76EE\u9304\u4E0A"
   },
   // Variant without Instant Client
   { "cs_DBorClientNoICPreReqErrMsg_ALL",
      "Oracle Data Access Components for Oracle Client {0} \u53EA\u80FD\u5B89\u88DD\u5728\u65B0\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u4E2D\u6216\u73FE\u6709\u7684 {1} Regular Client \u672C\u4F4D\u76EE\u9304\u4E4B\u4E0A"
   },   
    // Deinstall_112_Beta_Msg_ALL
    { "cs_Deinstall_112_Beta_Msg_ALL",
     "\u7E7C\u7E8C\u9032\u884C\u9019\u9805\u5B89\u88DD\u4E4B\u524D, \u8ACB\u5148\u5C07 ODAC 11.2 Beta \u89E3\u9664\u5B89\u88DD"
    },
    // requiredOHMsg_ALL
    { "cs_requiredOHMsg_ALL",
      "\u8ACB\u5B89\u88DD\u5728 Regular Client \u672C\u4F4D\u76EE\u9304\u3001\u65B0\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u6216\u73FE\u6709\u7684 ODAC \u672C\u4F4D\u76EE\u9304\u4E2D."
    }, 
    // SpaceinOHNotSupportedMsg_ALL 
    { "cs_SpaceinOHNotSupportedMsg_ALL",
      "\u4E0D\u652F\u63F4\u5728 Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E\u4E2D\u4F7F\u7528\u7A7A\u683C\u5B57\u5143.  \u8ACB\u5C07 Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E\u4E2D\u7684\u7A7A\u683C\u5B57\u5143\u79FB\u9664."
    },   
    // NonBuiltInUserHomeMsg_ALL 
    { "cs_NonBuiltInUserHomeMsg_ALL",
      "\u4E0D\u652F\u63F4\u5728\u6709\u975E\u5167\u5EFA Oracle \u672C\u4F4D\u76EE\u9304\u4F7F\u7528\u8005\u4E4B\u73FE\u6709 Oracle \u57FA\u672C\u76EE\u9304\u7684\u65B0 Oracle \u672C\u4F4D\u76EE\u9304\u4E2D\u9032\u884C\u5B89\u88DD."
    },
    // EarlierHome_ALL
    { "cs_EarlierHome_ALL",
      "\u4E0D\u652F\u63F4\u5728\u542B\u6709 {0} \u6216\u66F4\u820A\u7248 Oracle \u672C\u4F4D\u76EE\u9304\u7684\u73FE\u6709 Oracle \u57FA\u672C\u76EE\u9304\u4E2D\u9032\u884C\u5B89\u88DD."
    }, 
    // runSelectHome_ALL
    { "cs_runSelectHome_ALL",
       "\u60A8\u5FC5\u9808\u5728\u9060\u7AEF\u7BC0\u9EDE\u4E0A\u57F7\u884C <Oracle \u672C\u4F4D\u76EE\u9304>\\bin\\SelectHome.bat, \u624D\u80FD\u555F\u7528\u4E0B\u5217\u7522\u54C1:\n" + 
      "Oracle Data Provider for .NET\n" + 
      "Oracle Provider for OLE DB\n" +
      "Oracle Objects for OLE\n" +
      "Oracle"
    },
    // Following is info message
    { "cs_tns1_ALL",
       "\u4F4D\u65BC\u4E0B\u5217\u4F4D\u7F6E\u7684 Oracle \u7DB2\u8DEF\u7D44\u614B\u6A94 (tnsnames.ora \u548C (\u6216) sqlnet.ora):"
    },  
    
    { "cs_tns2_ALL",
      "\u5DF2\u7D93\u88AB\u8907\u88FD\u5230\u4F4D\u65BC\u4E0B\u5217\u4F4D\u7F6E\u7684\u65B0\u5B89\u88DD Oracle \u672C\u4F4D\u76EE\u9304:"
    }, 
    
    { "cs_tns3_ALL",
      "\u9019\u4E9B\u6A94\u6848\u5305\u542B Oracle \u9023\u7DDA\u5225\u540D\u548C\u7DB2\u8DEF\u8A2D\u5B9A\u503C, \u4E26\u4E14\u60A8\u53EF\u4EE5\u8996\u9700\u8981\u52A0\u4EE5\u81EA\u8A02."
    },  
      
    { "cs_tns4_ALL",
      "\u4EE5\u4E0B\u662F\u4F86\u81EA\u5176\u4ED6\u4EE5 Oracle Universal Installer \u70BA\u57FA\u790E\u4E4B Oracle \u672C\u4F4D\u76EE\u9304\u7684\u5176\u4ED6\u7DB2\u8DEF\u7D44\u614B\u6A94\u7684\u4F4D\u7F6E:"
    }, 

    { "cs_tns5_ALL",
      "\u60A8\u53EF\u4EE5\u8996\u9700\u8981\u5C07\u9019\u4E9B\u6A94\u6848\u624B\u52D5\u8907\u88FD\u904E\u53BB."
    },  
    
    { "cs_tns6_ALL",
      "\u60A8\u4E5F\u53EF\u4EE5\u641C\u5C0B\u60A8\u7684\u6A5F\u5668\u662F\u5426\u6709\u5B89\u88DD\u7A0B\u5F0F\u672A\u627E\u5230\u7684\u5176\u4ED6 TNSNAMES.ORA \u57F7\u884C\u8655\u7406."
    },   

    // Custom text
    { "Custom_ALL", "\u81EA\u8A02" },
     
    { "s_str1_ALL", "\u9023\u7DDA\u5225\u540D" },
    { "s_str2_ALL", "\u8CC7\u6599\u5EAB\u4E3B\u6A5F\u540D\u7A31" },
    { "s_str3_ALL", "\u9023\u63A5\u57E0\u865F\u78BC" },
    { "s_str4_ALL", "\u8CC7\u6599\u5EAB\u670D\u52D9\u540D\u7A31" },
    
    // UseODACServerComp_Err_Msg_ALL
    { "cs_UseODACServerComp_Err_Msg_ALL", 
      "Oracle Data Access Components for Oracle Client {0} \u53EA\u80FD\u5B89\u88DD\u5728\u73FE\u6709\u7684 Oracle Client {1} \u672C\u4F4D\u76EE\u9304\u4E0A. "
      + "\u82E5\u8981\u5B89\u88DD\u5728 Oracle Server {3} \u672C\u4F4D\u76EE\u9304\u4E2D, "
      + "\u8ACB\u4F7F\u7528 Oracle Data Access Components for Oracle Server {2}."}, 
    // TNS string resources
    { "cs_TNSPromptString1_ALL", 
      "\u70BA\u4E86\u80FD\u5920\u9023\u7DDA\u81F3 Oracle \u8CC7\u6599\u5EAB, \u61C9\u8A72\u5728\u4E0B\u5217\u4F4D\u7F6E\u5167\u5EFA\u7ACB\u9023\u7DDA\u5225\u540D:" },
    { "cs_TNSPromptString2_ALL", 
       "\u6B64\u5C0D\u8A71\u65B9\u584A\u5C07\u5354\u52A9\u60A8\u5EFA\u7ACB\u6B64 TNSNAMES.ORA \u6A94\u6848. \r\r\n"
       + "\r\n"
       + "\u8ACB\u5728\u4E0B\u65B9\u6B04\u4F4D\u4E2D\u8F38\u5165\u60A8\u7684\u8CC7\u6599\u5EAB\u9023\u7DDA\u8CC7\u8A0A. \u5982\u679C\u6709\u4EFB\u4F55\u6B04\u4F4D\u7559\u767D, \u5C31\u4E0D\u6703\u5EFA\u7ACB TNSNAMES.ORA \u6A94\u6848. "
       + "\u5927\u591A\u6578\u8CC7\u6599\u5EAB\u7686\u4F7F\u7528\u9023\u63A5\u57E0 1521. "
       + "Oracle Database Express Edition \u7684\u300C\u670D\u52D9\u540D\u7A31\u300D\u9810\u8A2D\u70BA \"XE\"." },
    { "cs_TNSPromptString3_ALL", 
       "\u5305\u542B\u60A8\u9023\u7DDA\u5225\u540D\u7684 TNSNAMES.ORA \u6A94\u6848\u5DF2\u7D93\u5EFA\u7ACB\u5728" },
    { "cs_TNSDialogTitle_ALL", 
       "\u8CC7\u6599\u5EAB\u9023\u7DDA\u7D44\u614B" },
   // TNS help text
   { "s_TNSPromptString_DESC_ALL",
     "TNS \u63D0\u793A\u5C0D\u8A71\u65B9\u584A\u7684\u63CF\u8FF0" },
   { "Custom_DESC_ALL",
   	 "" }
  };
    
     
   //Return the array for caller
   public Object[][] getContents() {
      // Returns the shared static array directly, and ListResourceBundle copies its pairs into a
      // map on the first lookup of each instance. cs_TNSPromptString2_ALL is one constant built
      // from joined literals; its "\r\r\n" followed by "\r\n" stays in the value as those exact
      // control characters, and the bundle does not normalize them. Likewise
      // "\\bin\\SelectHome.bat" in cs_runSelectHome_ALL becomes \bin\SelectHome.bat at runtime,
      // with each product name after a \n on its own line.
      return contents;
   }
}
