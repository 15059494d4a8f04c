<?xml version="1.0" encoding="UTF-8"?>
<!-- Response file entries (raw) to bean properties (ext). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:r="/oracle/install/rspfmt_ogginstall_response_schema_v12_1_2">
  <xsl:template match="/r:response">
    <beans>
      <xsl:apply-templates select="*"/>
    </beans>
  </xsl:template>

  <xsl:template match="r:INSTALL_OPTION">
    <property bean="OGGInstallSettings" name="INSTALL_OPTION"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:SOFTWARE_LOCATION">
    <property bean="OGGInstallSettings" name="ORACLE_HOME"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:START_MANAGER">
    <property bean="OGGInstallSettings" name="START_MANAGER"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:MANAGER_PORT">
    <property bean="OGGInstallSettings" name="MANAGER_PORT"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:DATABASE_LOCATION">
    <property bean="OGGInstallSettings" name="DATABASE_HOME"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:INVENTORY_LOCATION">
    <property bean="CentralInventorySettings" name="INVENTORY_LOCATION"><xsl:value-of select="."/></property>
  </xsl:template>
  <xsl:template match="r:UNIX_GROUP_NAME">
    <property bean="CentralInventorySettings" name="UNIX_GROUP_NAME"><xsl:value-of select="."/></property>
  </xsl:template>
</xsl:stylesheet>
