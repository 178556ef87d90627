/*
 * Supplies German text for a command-line and wizard-style configuration tool as a Java resource
 * bundle. Each entry maps a string key to German text: screen titles, prompts, menu choices,
 * yes/no answers, success and failure messages, and multi-line usage help for each silent mode.
 * Callers do not read the table directly. They ask ResourceBundle for the base name with a German
 * locale, and ResourceBundle picks this class because of its "_de" suffix. ListResourceBundle then
 * calls getContents to build its key lookup, so getString with a key from the table returns the
 * German string. A key missing here is looked up in the parent bundle, if one was found for the
 * same base name.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * OIDStr_de.java
 * OID Configuration Assistant string resources for German (de)
 */
public class OIDStr_de extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle its table of key/value rows, which it reads when it first builds its
   * lookup map rather than on every getString call. Each row must hold exactly two elements: a
   * String key first, then the value. A null key or value in any row makes that map building fail
   * with a NullPointerException. If a key appears twice, the row that comes later in the table
   * replaces the earlier one in the map.
   */
  public Object[][]getContents()
  {
    // Returns the same static array on every call rather than building a new table each time.
    // Because of this, the rows seen by ListResourceBundle are exactly those set up in the static
    // initializer below.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row, and keys are matched exactly and case-sensitively,
   * so the single-letter keys "Y" and "N" are distinct from any longer key. A value split across
   * several lines with + is still one String literal, joined when the class is compiled. For
   * example, the OIDCA_USAGE value is three pieces that give one three-line message, since each
   * piece ends in "\n". The row for OIDCA_ORCLCTX_SCMNOSCHEMATITLE ends with a comma after its
   * value, which Java accepts in an array initializer, so that row still has two elements.
   */
  static final Object[][]contents = {
      { "OIDCA_WELCOME_TITLE", "Willkommen" },
      { "OIDCA_WELCOME_DESC", "Willkommen beim Oracle Internet Directory-Konfigurationsassistenten. Mit diesem Assistenten k\u00f6nnen Sie OID schrittweise konfigurieren." },
      { "OIDCA_USAGE", "Verwendung: oidca \n"
            + "mode=<Mode Value> -silent \n"
            + "Hinweis: M\u00F6gliche Werte f\u00FCr mode sind CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP, DAS, UPGRADE \n" },
      { "LDAPORA_USAGE", "Verwendung: oidca mode=LDAPORA -silent \n"
            + "       [oidhost=<OID-Server-Host-Name>] \n"
            + "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n"
            + "       [sslport=<OID-Server SSL-Port>] \n"
            + "       [adminctx=<Administrativer Context>] \n"
            + "       dirtype=<Directory-Typ> \n"
            + "       Hinweis: M\u00F6gliche Werte f\u00FCr dirtype: OID, AD \n" },
      { "CTXCRE_USAGE", "Verwendung: oidca mode=CREATECTX -silent \n"
            + "       [oidhost=<OID-Server-Host-Name>] \n"
            + "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n"
            + "       [sslport=<OID-Server SSL-Port>] \n"
            + "       dn=<OID-Server Bind-DN> \n" + "       pwd=<Bind-DN-Kennwort> \n"
            + "       contextdn=<OracleContext DN> \n" },
      { "CTXUPG_USAGE", "Verwendung: oidca mode=UPGRADECTX -silent \n"
            + "       [oidhost=<OID-Server-Host-Name>] \n"
            + "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n"
            + "       [sslport=<OID-Server SSL-Port>] \n"
            + "       dn=<OID-Server Bind-DN> \n" + "       pwd=<Bind-DN-Kennwort> \n"
            + "       contextdn=<OracleContext DN> \n" },
      { "CTXDEL_USAGE", "Verwendung: oidca mode=DELETECTX -silent \n"
            + "       [oidhost=<OID-Server-Host-Name>] \n"
            + "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n"
            + "       [sslport=<OID-Server SSL-Port>] \n"
            + "       dn=<OID-Server Bind-DN> \n" + "       pwd=<Bind-DN-Kennwort> \n"
            + "       contextdn=<OracleContext DN> \n" },
      { "CTXIMR_USAGE", "Verwendung: oidca mode=CTXTOIMR -silent \n"
            + "       [oidhost=<OID-Server-Host-Name>] \n"
            + "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n"
            + "       [sslport=<OID-Server SSL-Port>] \n"
            + "       dn=<OID-Server Bind-DN> \n" + "       pwd=<Bind-DN-Kennwort> \n"
            + "       contextdn=<OracleContext DN> \n" },
      {
          "PATCHCA_USAGE",
          "Verwendung: oidpatchca \n"
              + "sslport=<OID-Server SSL-Port> |  nonsslport=<OID-Server Nicht-SSL-Port>\n"
              + "sudn=<OID-SuperUser-DN> + supwd=<OID-SuperUser-Kennwort>\n"
              + "[-sqlupg sqlscript=<vollst\u00e4ndiger Pfad des SQL-Skripts>]\n"
              + "dbuser=<DBA-Benutzer> dbpwd=<DBA-Kennwort>\n"
              + "[vhost=<Virtueller Host-Name>] \n"
              + "[-loadbalancer nodelist=<Liste der Knoten in dem Cluster>] \n" },
      {
          "OIDCA_REALM_USAGE",
          "Verwendung: oidca mode=imrconfig -silent \n[oidhost=<OID-Server-Host-Name>] \n"
              + "[nonsslport=<OID-Server Nicht-SSL-Port>] \n"
              + "[sslport=<OID-Server SSL-Port>] \n"
              + "binddn=<OID-Server Bind-DN> \n"
              + "bindpass=<Kennwort des Bind-DN> \n"
              + "imrdn=<DN des Roots der Identity-Management-Realm> \n"
              + "[userdn=<Speicherort von Benutzern in der Realm>] \n"
              + "[grpdn=<Speicherort von Gruppen in der Realm>] [-aclsetup] \n"
              + "defuserpwd=<Kennwort, das f\u00FCr den Standardbenutzer festgelegt werden muss> \n" },
      {
          "OIDCA_CFGOID",
          "Verwendung: oidca mode=OID -silent \n"
              + "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n"
              + "nonsslport=<OID Non SSL port> sslport=<OID SSL port> \n"
              + "supwd=<OID superuser password> iasinstance=<iAS Instance Name> \n"
              + "subscriberdn=<Default Identity-Management-Realm DN>\n"
              + "[vhost=<Virtual Hostname>] \n"
              + "[-loadbalancer nodelist=<list of nodes in the cluster>] \n" },
      {
          "DIPCONNCFG_USAGE",
          "Verwendung: dipconnca \n"
              + "oidhost=<OID-Server-Host-Name> \n"
              + "[nonsslport=<OID-Server-Nicht-SSL-Port>] \n"
              + "[sslport=<OID-Server-SSL-Port>] \n"
              + "dn=<OID-Server-Bind-DN> \n"
              + "pwd=<Kennwort> [-crypto] \n" },
      {
          "OIDCA_CFGDIP",
          "Verwendung: oidca mode=DIP -silent \n"
              + "oidhost=<OID Server Host> \n"
              + "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n"
              + "sudn=<OID User DN> supwd=<OID User password> \n"
              + "iaspwd=<iAS Admin Password> \n"
              + "[vhost=Virtual Hostname] \n"
              + "[-loadbalancer nodelist=<list of nodes in the cluster>] \n" },
      {
          "OIDCA_CFGDAS",
          "Verwendung: oidca mode=DAS -silent \n"
              + "oidhost=<OID Server Host> \n"
              + "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n"
              + "sudn=<OID User DN> supwd=<OID User password> \n"
              + "apachehost=<Apache Hostname> apacheport=<Apache server port> \n" },
      {
          "OIDCA_CFGUPG",
          "Verwendung: oidca mode=UPGRADE -silent \n"
              + "dbuser=<DBA user> dbpwd=<Password of DBA user connstr=<TNS Alias> \n"
              + "sudn=<OID superuser DN> supwd=<OID superuser password> \n"
              + "iaspwd=<iAS Admin Password>\n"
              + "iasinstance=<iAS Instance Name> \n" },
      {
          "OIDCA_DIPUPG",
          "Verwendung: oidca mode=DIPUPGRADE -silent \n"
              + "sudn=<OID-Superuser-DN> supwd=<OID-Superuser-Kennwort> \n"
              + "oidhost=<OID-Server-Host>\n"
              + "sslport=<OID-Server-SSL-Port> \n" },
      {
          "OIDCA_CFGSUMMARY",
          "Verwendung: oidca mode=SUMMARY -silent \n" + "[oidhost=<OID-Server-Host>] \n"
              + "[nonsslport=<OID-Server Nicht-SSL-Port>] \n"
              + "[sslport=<OID-Server SSL-Port>] \n" + "[sudn=<OID-Superuser-DN>] \n"
              + "supwd=<OID-Superuser-Kennwort> \n" },
      {
          "OIDCA_RACK",
          "Verwendung: oidca -silent mode=RACK \n"
              + "[nonsslport=<OID-Server Nicht-SSL-Port>] \n"
              + "[sslport=<OID-Server SSL-Port>] \n" + "[sudn=<OID-Superuser-DN>] \n"
              + "supwd=<OID-Superuser-Kennwort> \n"
              + "dbuser=<SYS oder ODS> dbpwd=<SYS-Kennwort> \n"
              + "odspwd=<ODS-Kennwort> connstr=<Alias> \n" + "iasinstance=ias-Instance\n" },
      { "OIDCA_DONE_TITLE", "Ende der Konfiguration" },
      { "OIDCA_DONE_DESC", "Die Konfigurations-Task ist abgeschlossen." },
      { "OIDCA_DONE_NONSSLPORT",
        "Der OID-Server wurde im Nicht-SSL-Modus bei folgendem Port gestartet" },
      { "OIDCA_DONE_SSLPORT",
        "Der OID-Server wurde im SSL-Modus bei folgendem Port gestartet" },
      { "OIDCA_MENU_TITLE", "Optionen f\u00FC"
            + "r die Directory-Konfiguration" }
      , { "OIDCA_MENU_DESC", "W\u00E4hlen Sie die gew\u00FCnschte Task:" },
      { "OIDCA_MENU_INSTALL", "Neues "
            + "Oracle Internet Directory konfigurieren" },
      { "OIDCA_MENU_UPGRADE", "Vorhandenes "
            + "Oracle Internet Directory aktualisieren" },
      {
          "OIDCA_MENU_SUBSCRIBER",
          "Identity-Management-Realm konfigurieren" },
      { "OIDCA_MENU_DELDBINST", "OID-Schema aus der Datenbank entfernen" },
      {
          "OIDCA_MENU_DIPCFG",
          "Directory Integration Platform konfigurieren" },
      {
          "OIDCA_MENU_CTXCFG",
          "Directory-Verwendung f\u00FCr Oracle-Produkte konfigurieren" },
      { "OIDCA_MENU_BASIC", "Allgemeine Directory-Konfiguration" },
      { "OIDCA_MENU_ADV", "Erweiterte Directory-Konfiguration" },
      { "OIDCA_MENU_IDMGMT",
        "Konfiguration der standardm\u00E4\u00DFigen Identity-Management-Realm" },
      { "OIDCA_DB_TITLE", "Datenbankinformationen" }
      , { "OIDCA_DB_DESC",
          "Geben Sie die Informationen zu der Datenbank an, die f\u00FCr den OID-Server konfiguriert werden soll" },
      { "OIDCA_DB_USER", "Datenbankbenutzer" }
      , { "OIDCA_DB_CONNSTR", "DB-Adresse" }
      , { "OIDCA_DB_NETSVCNAMESTR", "Net Service-Name" }
      , { "OIDCA_DB_SID", "SID" }, { "OIDCA_DB_SVCNAME", "Service-Name" }
      , { "OIDCA_DB_PORT", "Listener-Port" }
      , { "OIDCA_DB_URL", "Datenbank-URL" },
      { "OIDCA_DB_UPGTITLE", "\u00DCber diese Option k\u00F6nnen Sie eine "
            + "\u00e4ltere Version des OID-Server entsprechend der aktuellen "
            + "Version upgraden." },
      {
          "OIDCA_DB_PWD",
          "Geben Sie das Kennwort f\u00FCr folgenden Benutzer ein" },
      { "OIDCA_DB_UPGDESC",
        "Geben Sie die Informationen zu der Datenbank an, "
            + "die von dem vorhandenen OID-Server verwendet wird, den Sie migrieren m\u00F6chten" },
      { "OIDCA_DB_OLDOH", "Altes Oracle-Standardverzeichnis" },
      { "OIDCA_DB_NEWOH", "Neues Oracle-Standardverzeichnis" },
      {
          "OIDCA_DB_UPGIASMSG",
          "Sie ben\u00F6tigen einen Upgrade der OID-Datenbank auf die Datenbankversion der iAS-Release." },
      {
          "OIDCA_DB_UPGDBMSG",
          "Sie ben\u00F6tigen einen Upgrade der OID-Datenbank auf die Datenbank-Release-Version." }
      ,

      { "OIDCA_SRVDETAILS_TITLE", "Directory-Server-Details" }
      , { "OIDCA_CRED_TITLE", "Verbindungsdetails f\u00FCr Directory-Server" }
      , { "OIDCA_CRED_DESC",
          "Es werden Directory-Server-Details ben\u00F6tigt, um den OID-"
              + "Server an den angegebenen Ports zu aktivieren und die ID-Daten entsprechend festlegen zu k\u00F6nnen." }
      ,
      {
          "OIDCA_CRED_CONNECTDESC",
          "Details f\u00FCr Directory-Server-Anmeldung werden ben\u00F6tigt, um die erforderliche Konfigurations-Task auszuf\u00FChren." },
      { "OIDCA_CRED_PORT", "Port:" }
      , { "OIDCA_CRED_SSLPORT", "SSL-Port :" }
      , { "OIDCA_CRED_USER", "Superuser-DN :" }
      , { "OIDCA_CRED_PWD", "Superuser-Kennwort:" }
      ,
      { "OIDCA_SUB_TITLE",
        "Namensbereich in Internet Directory f\u00FCr " + "Benutzer und Gruppen angeben" }
      ,
      {
          "OIDCA_SUB_DESC",
          "Geben Sie einen neuen Speicherort oder Namensbereich in Oracle Internet Directory an, "
              + "der Benutzer, Gruppen und Identity-Management-Policys "
              + "enthalten soll. Dieser Namensbereich wird zur standardm\u00E4\u00DFigen Identity- "
              + "Management-Realm." }
      , { "OIDCA_CURRENT_SUBDN", "Aktueller Standard-Realm-Speicherort:" }
      , { "OIDCA_NEW_SUBDN", "Neuer Standard-Realm-Speicherort:" }
      , { "OIDCA_SUB_DEFUSER",
          "Der Standardspeicherort der Benutzer und Gruppen wird in "
              + "der Identity-Management-Realm auf die Untercontainer \"cn=users\" und "
              + "\"cn=groups\" festgelegt. Wenn dies nicht mit Ihren "
              + "Deployment-Anforderungen \u00FCbereinstimmt, k\u00F6nnen Sie den "
              + "Speicherort der Benutzer und Gruppen konfigurieren." }
      , { "OIDCA_SUBDN_YES",
          "Ja, Standardspeicherort f\u00FCr Benutzer und Gruppen beibehalten." }
      , { "OIDCA_SUBDN_NO",
          "Nein, Standardspeicherort f\u00FCr Benutzer und Gruppen weiter anpassen." }
      ,
      {
          "OIDCA_SUB_DN",
          "DN eingeben:" }
      , { "OIDCA_SUB_EXAMPLE", "beispielsweise dc=acme,dc=com" }, { "OIDCA_USERGRP_TITLE", "Anpassung des Speicherorts f\u00FCr Benutzer"
            + " und Gruppen" }
      , { "OIDCA_SUB_USERGRPBASE",
          " Sie k\u00F6nnen die Benutzer- und Gruppenspeicherorte anhand "
              + "Ihrer Deployment-Anforderungen anpassen." }
      , { "OIDCA_SUB_USERBASE", "Speicherort von Benutzern:" },
      { "OIDCA_SUB_GRPBASE", "Speicherort von Gruppen:" }
      , {
          "OIDCA_SUB_ACLS",
          "Sie k\u00F6nnen Standard-Access-Control-Policys f\u00FCr das Single Sign-On von Oracle-"
              + "Anwendungen einrichten. M\u00F6chten Sie die Access Control "
              + "Policys einrichten?" },
      { "OIDCA_ACL_YES", "Ja, Standard-Access-Control-Policys jetzt einrichten." }
      , { "OIDCA_ACL_NO", "Nein, Standard-Access-Control-Policys erst sp\u00E4ter einrichten." }
      , { "OIDCA_SUBUPG_TITLE", "Standard-Subscriber-Upgrade" }
      , { "OIDCA_SUBUPG_DESC",
          "Hier muss der Distinguished Name (DN) angegeben werden, der die "
              + "Root Ihrer Organisation identifiziert. Der Eintrag f\u00FCr "
              + "den Standard-Subscriber muss bereits vorhanden sein." }
      , {
          "OIDCA_SUBPWD_TITLE",
          "Konfiguration von Administrator der Identity-Management-Realm" }
      , { "OIDCA_SUBADMIN_DESC", "Sie k\u00F6nnen den Benutzernamen f\u00FCr den "
            + "Realm-Administrator anpassen." }
      , {
          "OIDCA_SUB_ADMIN",
          "Benutzername des Administrators" },
      { "OIDCA_SUBPWD_DESC", "Hier wird das Kennwort f\u00FCr den Realm-Administrator "
            + "angegeben. Dieses Kennwort muss den in Oracle Internet Directory "
            + "eingerichteten Kennwort-Policys entsprechen." }
      , { "OIDCA_SUBPWD_DN", "DN des Standardbenutzers:" }
      ,
      { "OIDCA_DELDBINST_TITLE", "OID-Schema entfernen" }
      , {
          "OIDCA_DELDBINST_DESC",
          "Geben Sie die Informationen zu der Datenbank an, damit das OID-Datenbankschema entfernt werden kann." }
      , { "OIDCA_HOST", "Host-Name:" }
      , { "OIDCA_PWD", "Kennwort:" }, { "OIDCA_CONFIRM_PWD", "Kennwort best\u00E4tigen:" }
      , { "OIDCA_SSLENABLE",
          "SSL aktiviert" }, { "Y", "Ja" }, { "N", "Nein" }
      , { "USERNAME", "Benutzer:" }, { "PASSWORD", "Kennwort:" }, { "OK", "OK" }, { "CANCEL", "Abbrechen" }, { "NEXT", "Weiter" }
      ,
      { "EXIT", "Beenden" }, { "PREV", "Vorherige" }, { "OIDCA_TITLE",
        "Oracle Internet Directory-Konfigurationsassistent" }, { "OIDCA_CFG",
        "OID-Konfiguration" }, { "OIDCA_SHORTTITLE", "OID-Konfigurationsassistent" }
      , { "DAS_TITLE", "Konfigurationsassistent f\u00FCr den Delegated Administration Service" }
      , { "DAS_CFG", "DAS-Konfiguration" },
      { "DAS_WELCOME_DESC", "Willkommen beim Konfigurationsassistenten f\u00FCr den "
            + "Delegated Administration Service. Mit diesem Assistenten k\u00F6nnen Sie DAS schrittweise konfigurieren." }
      , { "OIDCA_PROV_DESC", "Die Konfiguration f\u00FCr das Bereitstellungssystem wird hier ausgef\u00FChrt." }
      ,
      { "OIDCA_PROV_CONF", "Versorgungskonfiguration" }
      , {
          "OIDCA_DIP_REG",
          "Directory Integration Server registrieren" }
      , { "OIDCA_DIP_REGDESC",
          "Geben Sie das Kennwort f\u00FCr die Registrierung von Directory "
              + "Integration Server ein. Dieses Kennwort muss den "
              + "Kennwort-Policys entsprechen." }
      ,
      { "OIDCA_UPG_TITLE", "Aktualisieren" }
      , {
          "OIDCA_UPG_INITORA",
          "Speicherort von Datei INIT.ORA f\u00FCr die ausgew\u00E4hlte Datenbank-Instance:" },
      { "OIDCA_USRMIG_TITLE", "Migration der Benutzerdaten" }
      , {
          "OIDCA_USRMIG_DESC",
          "Die Migration der Benutzerdaten kann einige Zeit in Anspruch "
              + "nehmen. Wenn Sie die Benutzerdaten jetzt nicht migrieren m\u00F6chten, "
              + "m\u00FCssen Sie diesen Vorgang ausf\u00FChren, nachdem der "
              + "OID-Konfigurationsassistent beendet wurde. "
              + "M\u00F6chten Sie die Benutzerdaten in OID jetzt migrieren?" }
      ,
      {
          "OIDCA_PROG_MESG",
          "Dieser Vorgang kann einige Zeit in Anspruch nehmen. Bitte haben "
              + "Sie einen Moment Geduld." }
      , { "OIDCA_USRMIG_END",
          "Die Migration der Benutzerdaten ist abgeschlossen." }, { "dbMig",
        "Datenbankmigration" }, { "OIDCA_PROGRESS",
        "Bitte haben Sie einen Moment Geduld..." }
      , { "OIDCA_UPGPROGRESS", "Upgrade erfolgt" }
      ,
      { "OIDCA_ORCLCTX_IMR_TITLE",
        "Konvertierung von Oracle Context in Identity-Management-Realm" }
      , { "OIDCA_ORCLCTX_IMR",
          "Vorhandenen Oracle Context in eine Identity-"
              + "Management-Realm konvertieren" }
      , { "OIDCA_ORCLCTX_IMRDNDESC", "Geben Sie den DN mit dem Oracle Context an, den "
            + "Sie in eine Identity-Management-Realm konvertieren m\u00F6chten. "
            + "Wenn beispielsweise der Oracle Context-DN \"cn=oraclecontext,"
            + "dc=acme,dc=com\" ist, m\u00FCssen Sie auf dieser Seite "
            + "\"dc=acme,dc=com\" als DN angeben." }
      , { "OIDCA_ORCLCTX_TITLE", "Konfiguration der Directory-Verwendung f\u00FCr Oracle-Produkte" }
      ,
      { "OIDCA_ORCLCTX_SCMCFG", "Oracle Schema erstellen oder aktualisieren" }
      , { "OIDCA_ORCLCTX_SCMNOSCHEMATITLE", "Kein Oracle Schema", }
      , { "OIDCA_ORCLCTX_SCMNOSCHEMA",
          "Das Directory enth\u00E4lt nicht das erforderliche Oracle Schema."}
      , { "OIDCA_ORCLCTX_SCMUPGSCHEMATITLE", "Falsche Oracle Schema-Version" }
      , { "OIDCA_ORCLCTX_SCMUPGSCHEMA", "Das Directory enth\u00E4lt die falsche Version "
            + "f\u00FCr das erforderliche Oracle Schema." }
      , {
          "OIDCA_ORCLCTX_CTXUPGSCHEMA",
          "Der Oracle Context ist eine \u00E4ltere Version, die nicht mit der "
              + "aktuellen Oracle-Software kompatibel ist." }
      , { "OIDCA_ORCLCTX_CTXUPGSCHEMADESC",
          "Wenn Sie die Autorisierung f\u00FCr das Aktualisieren von Oracle "
              + "Context haben, k\u00F6nnen Sie den Oracle Context jetzt "
              + "aktualisieren. Soll der vorhandene Oracle Context jetzt "
              + "aktualisiert werden?" }
      , { "OIDCA_ORCLCTX_CTXUPGSCHEMAYES", "Ja, Oracle Context soll aktualisiert werden." }
      ,
      { "OIDCA_ORCLCTX_CTXCFG", "Zus\u00E4tzlichen Oracle Context erstellen "
            + "oder bestehenden Oracle Context aktualisieren " }
      , { "OIDCA_ORCLCTX_NO", "Nein, dieser Vorgang soll zu einem sp\u00E4teren Zeitpunkt vorgenommen werden." }
      , {
          "OIDCA_ROOTORCLCTX_CTXCFG",
          "Root Oracle Context erstellen oder aktualisieren" },
      { "OIDCA_ORCLCTX_LDAPORA", "W\u00E4hlen Sie den gew\u00FCnschten Oracle "
            + "Internet Directory-Server aus. Der Server muss bereits zur Verwendung von Oracle konfiguriert sein." }
      ,
      { "OIDCA_ORCLCTX_CTXDNTITLE", "Oracle Context-Speicherort" }
      , { "OIDCA_ORCLCTX_CTXDNDESC",
          "An welcher Stelle im Directory soll ein Oracle Context erstellt werden?" }
      , { "OIDCA_ORCLCTX_CTXDNMESG",
          "Geben Sie den Distinguished Name (DN) f\u00FCr den "
          + "Directory-Eintrag ein, unter dem ein Oracle Context erstellt werden soll. " }
      ,
      { "OIDCA_ORCLCTX_CTXDNLSTTITLE", "Oracle Context-Auswahl" }
      , { "OIDCA_ORCLCTX_CTXDNLIST", "In dem Directory-Server wurde mehr als ein "
            + "Oracle Context gefunden. W\u00E4hlen Sie den Kontext aus, den Sie als standardm\u00E4\u00DFigen Oracle Context verwenden m\u00F6chten, bzw. geben Sie ihn ein." }
      ,
      { "OIDCA_ORCLSCM_UPTODATE",
        "Oracle Schema ist aktuell." }, { "OIDCA_ORCLCTX_UPTODATE",
        "Oracle Context ist aktuell." }, { "OIDCA_OIDCA_ENDSUCC",
        "Konfiguration von Oracle Internet Directory erfolgreich abgeschlossen." }
      , { "OIDCA_OIDCA_ENDFAIL",
          "Konfiguration von Oracle Internet Directory nicht erfolgreich. Siehe Log-Datei: " }
      , { "OIDCA_OIDDECFG_ENDSUCC",
          "Dekonfiguration von Oracle Internet Directory erfolgreich abgeschlossen." }
      , { "OIDCA_OIDDECFG_ENDFAIL",
          "Dekonfiguration von Oracle Internet Directory nicht erfolgreich. Siehe Log-Datei: " }
      , { "OIDCA_DASCA_ENDSUCC",
          "Konfiguration von Delegated Administration Service erfolgreich abgeschlossen." }
      , { "OIDCA_DASCA_ENDFAIL",
          "Konfiguration von Delegated Administration Service nicht erfolgreich. Siehe Log-Datei: " }
      , { "OIDCA_DASDECFG_ENDSUCC",
          "Aufhebung der Konfiguration von Delegated Administration Service erfolgreich abgeschlossen." }
      , {
          "OIDCA_DASDECFG_ENDFAIL",
          "Aufhebung der Konfiguration von Delegated Administration Service"
              + " nicht erfolgreich. Siehe Log-Datei:" }
      , { "OIDCA_DIPCA_ENDSUCC",
          "Konfiguration von Directory Integration Platform erfolgreich abgeschlossen." }
      , { "OIDCA_DIPCA_ENDFAIL",
          "Konfiguration von Directory Integration Platform nicht erfolgreich. Siehe Log-Datei: " }
      , { "OIDCA_DIPUA_ENDSUCC",
          "Upgrade der Directory Integration Platform erfolgreich abgeschlossen." }
      , { "OIDCA_DIPUA_ENDFAIL",
          "Upgrade  der Directory Integration Platform nicht erfolgreich. Pr\u00FCfen Sie die Log-Datei: " }
      , { "OIDCA_DIPDECFG_ENDSUCC",
          "Aufhebung der Konfiguration von Directory Integration Platform erfolgreich abgeschlossen." }
      , {
          "OIDCA_DIPDECFG_ENDFAIL",
          "Aufhebung der Konfiguration von Directory Integration Platform "
              + "nicht erfolgreich. Siehe Log-Datei:" }
      , { "OIDCA_ERRTITLE", "Konfigurationsfehler" }
      , { "OIDCA_INVALIDCREDS", "Ung\u00FCltige ID-Daten" }
      , { "OIDCA_INVALIDOID", "Anmeldung bei OID Server nicht m\u00F6glich." }
      , {
          "OIDCA_INVALIDHOSTPORT",
          "Herstellen einer Verbindung zum OID-Server nicht m\u00f6glich. "
              + "\u00dcberpr\u00fcfen Sie Ihre Host- und Port-Informationen, "
              + "und f\u00fchren Sie den Vorgang erneut aus." }
      , { "OIDCA_INVALIDCHOICE", "Ung\u00FCltige Auswahl" }
      , { "OIDCA_ERRORMESG", "Fehler beim vorherigen Vorgang" }
      , { "OIDCA_INVALIDPATH", "Der angegebene Pfad wurde nicht gefunden" }
      , { "OIDCA_INVALIDDB", "Anmeldung bei der Datenbank nicht m\u00F6glich" }
      , { "OIDCA_INVALIDOH", "Ung\u00FCltiges ORACLE HOME angegeben" }
      , { "OIDCA_INVALIDDOM", "Ung\u00FCltiger Domain-Name angegeben" }
      , {
          "OIDCA_INVALIDDN",
          "Der f\u00FCr diese Domain angegebene Distinguished Name ist nicht im Directory vorhanden." }
      , { "OIDCA_INVALIDSUB", "Ung\u00FCltiger Abonnentenname angegeben" }
      , { "DAS_STATUS", "DAS-Konfiguration nicht m\u00F6glich" },
      { "OIDCA_SUBERR", "Standard-Subscriber-Konfiguration nicht m\u00F6glich" }
      , { "OIDCA_UPGERR", "Das Upgrade konnte nicht erfolgreich durchgef\u00FChrt werden" }
      , { "OIDCA_DBUPGERR", "Upgrade von Datenbankschema nicht erfolgreich." }
      , {
          "OIDCA_UPGVERSIONERR",
          "Das Upgrade von dieser OID-Version wird nicht unterst\u00FCtzt." }
      , { "OIDCA_NOUPG", "Es ist kein Upgrade erforderlich." }
      , { "OIDCA_PROVERR", "Bereitstellungskonfiguration nicht m\u00F6glich" }
      , { "OIDCA_DBERR", "Fehler in bereitgestellten Datenbankinformationen" }
      , { "OIDCA_CFGERR", "Fehler bei OID-Konfiguration" }
      , { "OIDCA_INVALIDPWD",
        "Das Kennwort entspricht nicht den in OID konfigurierten Kennwort-Policys" }
      , {
          "OIDCA_DIPERR",
          "Die Registrierung von Directory Integration Server ist nicht erfolgreich." }
      , { "OIDCA_PWDNOMATCH",
        "Die Kennw\u00f6rter stimmen nicht \u00fcberein." }
      , { "OIDCA_INVALIDDNSYNTAX", "Ung\u00FCltige DN-Syntax:" }
      , { "OIDCA_SRVRUNERR", "Es werden derzeit OID-Prozesse ausgef\u00FChrt." }
      , { "OIDCA_OPMNERR",
        "OPMN ist nicht gestartet." }
      , { "OIDCA_PORTERR", "Folgender Port ist nicht frei:" }
      , {
          "OIDCA_SRVSTARTERR",
          "Der OID-Server konnte nicht gestartet werden. Weitere Informationen "
              + "hierzu finden Sie in den Log-Dateien." }
      , {
          "OIDCA_GENCFGERR",
          "Fehler beim vorherigen Vorgang. Weitere Informationen hierzu finden Sie in den Log-Dateien." }
      , { "OIDCA_DBREGERR", "Registrierung der Datenbank nicht erfolgreich." }
      , {
          "OIDCA_ORCLSCMERR",
          "Das Directory enth\u00E4lt das erforderliche Oracle Schema nicht, "
              + "oder das Oracle Schema hat die falsche Version. Wie m\u00F6chten Sie fortfahren?" }
      , { "OIDCA_SCMCORRECTNOW", "Das Oracle Schema soll jetzt aktualisiert werden." }
      , { "OIDCA_SCMCORRECTLATER", "Das Oracle Schema soll sp\u00E4ter aktualisiert werden." }
      , { "OIDCA_IDREALMEXISTS",
        "DN ist bereits als Identity-Management-Realm konfiguriert." }
      , { "OIDCA_ENTRYNOTEXIST", "Eintrag ist nicht vorhanden." }, {
      "OIDCA_ENTRYEXIST",
      "Der Eintrag ist bereits vorhanden." }
      ,
      {
          "OIDCA_IDREALMERR",
          "Bei der Konfiguration der Identity-Management-Realm ist ein Fehler aufgetreten." }
      ,
      {
          "OIDCA_SCMUPGERR",
          "Beim Upgrade von Oracle Schema ist ein Fehler aufgetreten." }
      ,
      {
          "OIDCA_CTXUPGERR",
          "Beim Upgrade von Oracle Context ist ein Fehler aufgetreten." }
      ,
      {
          "OIDCA_NOCTXERR",
          "Unter dem angegebenen DN ist kein Oracle Context." }
      , { "OIDCA_OIDVERERR", "Falsche Directory-Server-Version." }
      , { "OIDCA_ACLERR",
        "Einrichten von Zugriffssteuerungs-Policys nicht m\u00F6glich." }
      , { "OIDCA_WALLETERR", "Beim Erstellen des Server-Wallets ist ein Fehler aufgetreten." }
      , { "OIDCA_CURREALMERR", "Die aktuellen Standard-Realm-Informationen k\u00F6nnen nicht abgerufen werden" }
      ,
      { "OIDCA_MISSINGPARAMERR", "Fehlender Parameter:" }
      ,
      { "OIDCA_CTXDNNOTEXISTERR",
        "Context DN ist in dem Directory nicht vorhanden. Erstellen Sie den DN, und wiederholen Sie den Versuch." }
      , { "OIDCA_ROOTCTXDNERR",
        "Vorgang bei Root Oracle Context nicht zul\u00E4ssig." }
      , { "OIDCA_CTXDNSUBSCRIBERERR", "Der DN ist als Identity-Management-Realm "
            + "angegeben. Deshalb kann kein Oracle Context unter diesem DN erstellt oder upgegradet werden." }
      , {
          "OIDCA_OLDORCLCTX_EXISTS",
          "\u00C4ltere Version von Oracle Context ist schon vorhanden." }
      , { "OIDCA_FILENOTFOUND_ERR", "Datei nicht gefunden:" }
      , { "OIDCA_WRONGOIDVERSION_ERR",
          "OID-Server-Version ist falsch." }
      , {
          "OIDCA_INCORRECTCTX_ERR",
          "Der DN enth\u00E4lt keinen g\u00FCltigen OracleContext." }
      , {
          "OIDCA_CTXTOIMR_ERR",
          "Fehler beim Konvertieren von OracleContext in eine Realm." }
      , { "OIDCA_CXTOIMR_REALMERR",
          "Dieser DN ist schon als Identity-Management-Realm angegeben." }
      ,
      { "OIDCA_LDAPORA_EXISTS", "LDAP.ORA ist schon vorhanden." }
      , {
          "OIDCA_LDAPORA_UPDEXISTING",
          "M\u00F6chten Sie die bestehende Datei ldap.ora aktualisieren?" }
      , {
          "OIDCA_LDAPORA_PERMERR",
          "Ldap.ora kann nicht erstellt werden." }
      , {
          "OIDCA_USERDNPERMERR",
          "Der angegebene binddn ist nicht Mitglied der ContextAdmins-Gruppe. "
              + "Deshalb kann er diesen OracleContext nicht in eine Realm konvertieren." }
      ,
      { "OIDCA_HELP", "F\u00FCr Hilfe zu einem bestimmten Modus geben Sie "
            + "oidca mode=<Mode Value> -help ein" }
      , { "OIDCA_NOTSUPPORTED", "Vorgang wird nicht unterst\u00FCtzt." } };

}
