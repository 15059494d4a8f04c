<?xml version="1.0" encoding="UTF-8"?>
<!-- Response file entries (raw) to bean properties (ext). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:r="/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0">
  <xsl:template match="/r:response">
    <beans>
      <xsl:apply-templates select="*"/>
    </beans>
  </xsl:template>

  <xsl:template match="r:oracle.install.client.installType">
    <property bean="ODACInstallSettings" name="INSTALL_TYPE"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:ORACLE_HOME">
    <property bean="ODACInstallSettings" name="ORACLE_HOME"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:ORACLE_BASE">
    <property bean="ODACInstallSettings" name="ORACLE_BASE"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.upgrading">
    <property bean="ODACInstallSettings" name="oracle_install_client_upgrading"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.customComponents">
    <property bean="ODACInstallSettings" name="oracle_install_client_CustomComponents"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.launchNETCA">
    <property bean="ODACInstallSettings" name="oracle_install_client_LaunchNETCA"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.oramtsPortNumber">
    <property bean="ODACInstallSettings" name="oracle_install_OraMTSPortNumber"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.schedulerAgentHostName">
    <property bean="ODACInstallSettings" name="oracle_install_client_SchedulerAgentHostName"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.schedulerAgentPortNumber">
    <property bean="ODACInstallSettings" name="oracle_install_client_SchedulerAgentPortNumber"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.odac.connectionAlias">
    <property bean="ODACInstallSettings" name="oracle_install_client_odac_Connection_Alias"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.odac.hostName">
    <property bean="ODACInstallSettings" name="oracle_install_client_odac_Host_Name"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.odac.portNumber">
    <property bean="ODACInstallSettings" name="oracle_install_client_odac_Port_Number"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.odac.databaseServiceName">
    <property bean="ODACInstallSettings" name="oracle_install_client_odac_Database_Service_Name"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.odac.configODPGlobal">
    <property bean="ODACInstallSettings" name="oracle_install_client_odac_config_odp"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.client.odac.odeInstalled">
    <property bean="ODACInstallSettings" name="oracle_install_client_odac_ode_installed"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.IsBuiltInAccount">
    <property bean="WindowsSecureOptionSettings" name="DECLINE_SECURE_OPTION"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.OracleHomeUserName">
    <property bean="WindowsSecureOptionSettings" name="ORACLE_HOME_USER_NAME"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:oracle.install.OracleHomeUserPassword">
    <property bean="WindowsSecureOptionSettings" name="ORACLE_HOME_USER_PASSWORD"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:INVENTORY_LOCATION">
    <property bean="CentralInventorySettings" name="INVENTORY_LOCATION"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:UNIX_GROUP_NAME">
    <property bean="CentralInventorySettings" name="UNIX_GROUP_NAME"><xsl:value-of select="."/></property>
  </xsl:template>
</xsl:stylesheet>
