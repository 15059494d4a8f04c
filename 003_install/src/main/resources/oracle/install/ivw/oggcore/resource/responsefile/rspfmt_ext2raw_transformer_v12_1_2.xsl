<?xml version="1.0" encoding="UTF-8"?>
<!-- Bean properties (ext) to response file entries (raw); properties with no entry are left out. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="/oracle/install/rspfmt_ogginstall_response_schema_v12_1_2">
  <xsl:template match="/beans">
    <response>
      <xsl:apply-templates select="property"/>
    </response>
  </xsl:template>

  <xsl:template match="property[@bean='OGGInstallSettings' and @name='INSTALL_OPTION']">
    <INSTALL_OPTION><xsl:value-of select="."/></INSTALL_OPTION>
  </xsl:template>
  <xsl:template match="property[@bean='OGGInstallSettings' and @name='ORACLE_HOME']">
    <SOFTWARE_LOCATION><xsl:value-of select="."/></SOFTWARE_LOCATION>
  </xsl:template>
  <xsl:template match="property[@bean='OGGInstallSettings' and @name='START_MANAGER']">
    <START_MANAGER><xsl:value-of select="."/></START_MANAGER>
  </xsl:template>
  <xsl:template match="property[@bean='OGGInstallSettings' and @name='MANAGER_PORT']">
    <MANAGER_PORT><xsl:value-of select="."/></MANAGER_PORT>
  </xsl:template>
  <xsl:template match="property[@bean='OGGInstallSettings' and @name='DATABASE_HOME']">
    <DATABASE_LOCATION><xsl:value-of select="."/></DATABASE_LOCATION>
  </xsl:template>
  <xsl:template match="property[@bean='CentralInventorySettings' and @name='INVENTORY_LOCATION']">
    <INVENTORY_LOCATION><xsl:value-of select="."/></INVENTORY_LOCATION>
  </xsl:template>
  <xsl:template match="property[@bean='CentralInventorySettings' and @name='UNIX_GROUP_NAME']">
    <UNIX_GROUP_NAME><xsl:value-of select="."/></UNIX_GROUP_NAME>
  </xsl:template>
  <xsl:template match="property"/>
</xsl:stylesheet>
