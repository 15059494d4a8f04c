<?xml version="1.0" encoding="UTF-8"?>
<!-- Bean properties (ext) to response file entries (raw); properties with no entry are left out. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0">
  <xsl:template match="/beans">
    <response>
      <xsl:apply-templates select="property"/>
    </response>
  </xsl:template>

  <xsl:template match="property[@bean='ODACInstallSettings' and @name='INSTALL_TYPE']">
    <xsl:element name="oracle.install.client.installType" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='ORACLE_HOME']">
    <xsl:element name="ORACLE_HOME" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='ORACLE_BASE']">
    <xsl:element name="ORACLE_BASE" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_upgrading']">
    <xsl:element name="oracle.install.client.upgrading" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_CustomComponents']">
    <xsl:element name="oracle.install.client.customComponents" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_LaunchNETCA']">
    <xsl:element name="oracle.install.client.launchNETCA" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_OraMTSPortNumber']">
    <xsl:element name="oracle.install.client.oramtsPortNumber" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_SchedulerAgentHostName']">
    <xsl:element name="oracle.install.client.schedulerAgentHostName" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_SchedulerAgentPortNumber']">
    <xsl:element name="oracle.install.client.schedulerAgentPortNumber" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_odac_Connection_Alias']">
    <xsl:element name="oracle.install.client.odac.connectionAlias" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_odac_Host_Name']">
    <xsl:element name="oracle.install.client.odac.hostName" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_odac_Port_Number']">
    <xsl:element name="oracle.install.client.odac.portNumber" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_odac_Database_Service_Name']">
    <xsl:element name="oracle.install.client.odac.databaseServiceName" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_odac_config_odp']">
    <xsl:element name="oracle.install.client.odac.configODPGlobal" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='ODACInstallSettings' and @name='oracle_install_client_odac_ode_installed']">
    <xsl:element name="oracle.install.client.odac.odeInstalled" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='WindowsSecureOptionSettings' and @name='DECLINE_SECURE_OPTION']">
    <xsl:element name="oracle.install.IsBuiltInAccount" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='WindowsSecureOptionSettings' and @name='ORACLE_HOME_USER_NAME']">
    <xsl:element name="oracle.install.OracleHomeUserName" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='CentralInventorySettings' and @name='INVENTORY_LOCATION']">
    <xsl:element name="INVENTORY_LOCATION" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property[@bean='CentralInventorySettings' and @name='UNIX_GROUP_NAME']">
    <xsl:element name="UNIX_GROUP_NAME" namespace="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0"><xsl:value-of select="."/></xsl:element>
  </xsl:template>
  <xsl:template match="property"/>
</xsl:stylesheet>
