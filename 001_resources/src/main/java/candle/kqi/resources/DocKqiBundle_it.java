/*
 * Supplies Italian display text for a monitoring product's tables, columns and coded column values
 * as a fixed table of key and text pairs. The standard Java resource bundle machinery reads that
 * table through getContents and answers lookups by key. A static getBundle method builds one
 * shared Bundle wrapper for the base bundle name on its first call, registers it with
 * BundleManager and SingletonManager, and returns that same wrapper on every later call. A fixed
 * IntegerVersion backs getVersion and compareVersion. The only mutable state is that cached
 * wrapper; the text table and the version never change after class loading.
 */
package candle.kqi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Italian variant of the DocKqiBundle base bundle, as the "_it" suffix on the class name shows.
 * Extending ListResourceBundle means all lookup logic (getString, getObject, key enumeration and
 * fallback to a parent bundle) comes from the JDK and works only from the pairs returned by
 * getContents. Implementing Versioned adds getVersion and compareVersion, which report a fixed
 * version that is shared by every instance.
 */
public class DocKqiBundle_it extends ListResourceBundle
    implements Versioned
{
    /**
     * Identifier passed as the first argument to the Bundle built in getBundle; nothing else in
     * this class reads it.
     */
    private static final String BUNDLE_ID   = "dockqi";
    /**
     * Fully qualified base name of this bundle family: this class's package and simple name with
     * the "_it" locale suffix dropped, which is the form the JDK ResourceBundle lookup uses.
     * getBundle passes it to the Bundle constructor, so it and the class's package and name have
     * to change together.
     */
    private static final String BUNDLE_NAME = "candle.kqi.resources.DocKqiBundle";
    /**
     * Fixed version object created once at class load and shared by all instances; getVersion and
     * compareVersion both delegate to it, so the value given here is the only place the reported
     * version is set.
     */
    private static final IntegerVersion version = new IntegerVersion(0x2c6);

    /**
     * Each inner array is one pair: a String key and its Italian text. ListResourceBundle needs
     * every row to have two non-null elements and throws NullPointerException otherwise; if a key
     * appeared twice, the later pair would replace the earlier one in the lookup map. Keys follow
     * three shapes: "TABLE.<table>.OBJECT" for a table title, "<table>.<column>" for a column
     * heading, and "<table>.<column>.ENUM.<raw value>" for the text shown in place of a raw value.
     * For example, "KQITBRKR.BRKR_QMSTA.ENUM.1" resolves to "Connesso". Row order does not affect
     * lookup, and "\n" splits headings into lines.
     */
    private static final Object contents[][] = {
        {
            "TABLE.KQITCOMP.OBJECT", "Componenti"
        }, {
            "KQITCOMP.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITCOMP.COMPONENT", "Componente\n(obsoleto)"
        }, {
            "KQITCOMP.COMP_STAT", "Stato"
        }, {
            "KQITCOMP.COMP_STAT.ENUM.0", "n/d"
        }, {
            "KQITCOMP.COMP_STAT.ENUM.1", "Avviato"
        }, {
            "KQITCOMP.COMP_STAT.ENUM.2", "Arrestato"
        }, {
            "KQITCOMP.COMP_STAT.ENUM.3", "Installato"
        }, 
        {
            "KQITCOMP.COMP_STAT.ENUM.4", "Esecuzione in modalit\u00E0 attiva"
        }, {
            "KQITCOMP.COMP_STAT.ENUM.5", "Esecuzione in modalit\u00E0 standby"
        }, {
            "KQITCOMP.COMP_PID", "ID processo"
        }, {
            "KQITCOMP.COMP_QMGR", "Gestore\ncode"
        }, {
            "KQITCOMP.COMP_UNSQM", "Gestore code server\ndei nomi utente"
        }, {
            "KQITCOMP.COMP_VER", "Release"
        }, {
            "KQITCOMP.COMP_HOST", "Nome\nsistema"
        }, {
            "KQITCOMP.COMP_PLAT", "Piattaforma"
        }, {
            "KQITCOMP.COMP_PVER", "Versione\npiattaforma"
        }, {
            "KQITCOMP.COMP_JOBN", "Nome lavoro\nnome attivit\u00E0"
        }, {
            "KQITCOMP.COMP_JBSDT", "Data e ora\ndi inizio"
        }, {
            "KQITCOMP.COMP_ASID", "ASID"
        }, {
            "KQITCOMP.COMP_ASID.ENUM.n/a", "n/d"
        }, {
            "KQITCOMP.COMP_TYPE", "Tipo di\ncomponente"
        }, {
            "KQITCOMP.COMP_TYPE.ENUM.0", "n/d"
        }, {
            "KQITCOMP.COMP_TYPE.ENUM.1", "MessageBroker"
        }, {
            "KQITCOMP.COMP_TYPE.ENUM.2", "EventBroker"
        }, {
            "KQITCOMP.COMP_TYPE.ENUM.3", "ConfigurationManager"
        }, {
            "KQITCOMP.COMP_TYPE.ENUM.4", "UserNameServer"
        }, {
            "KQITCOMP.COMP_TYPE.ENUM.5", "ToolkitStudio"
        }, {
            "KQITCOMP.UCOMPONENT", "Componente"
        }, {
            "TABLE.KQITPREV.OBJECT", "Eventi del prodotto"
        }, {
            "KQITPREV.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITPREV.PREV_DTTM", "Data e ora\nevento"
        }, {
            "KQITPREV.PREV_EVENT", "Evento"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.104", "Nessuna memoria--Dati raccolti perduti"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.105", "Richieste dati broker dell'agent non riuscite"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.107", "Il broker non risponde"
        }, 
        {
            "KQITPREV.PREV_EVENT.ENUM.110", "Broker non distribuito--Dati non disponibili"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.113", "Sottoscrizione eventi broker non riuscita"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.117", "Nessuna memoria--L'agent deve essere chiuso"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.120", "Ricezione messaggio coda di risposta non riuscita"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.122", "Richiamo dati CandleMonitor non riuscito"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.123", "Nodo CandleMonitor non distribuito"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.139", "Dati ambiente dell'agent mancanti"
        }, 
        {
            "KQITPREV.PREV_EVENT.ENUM.141", "Gruppo ID utente dell'agent mancante"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.142", "Nome gestore code di ConfigMgr mancante"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.143", "Dati di input mancanti nelle query della tabella"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.148", "ID utente non autorizzato per il comando"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.157", "Nessuna memoria--Dati persistenti perduti"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.158", "Lunghezza messaggio superiore al valore massimo"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.163", "Errore processo secondario Java"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.164", "Timeout processo secondario Java"
        }, 
        {
            "KQITPREV.PREV_EVENT.ENUM.165", "Operazione processo secondario Java non riuscita"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.166", "Operazione processo secondario Java"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.167", "Operazione gestore processo secondario Java non riuscita"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.168", "Operazione gestore processo secondario Java"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.21", "Inizializzazione raccoglitore non riuscita"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.22", "Elaborazione ciclo raccoglitore non riuscita"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.33", "Nessun broker rilevato dall'agent"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.36", "Chiusura dell'agent"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.37", "Connessione gestore code non riuscita"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.38", "Coda richiesta non disponibile"
        }, 
        {
            "KQITPREV.PREV_EVENT.ENUM.39", "Immissione messaggio di richiesta broker non riuscita"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.42", "Nessuna memoria--Messaggio non elaborato"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.69", "Prodotto broker non installato"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.73", "Nessuna memoria--Eventi non conservati"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.98", "Nessuna memoria--Coinvolta richiesta dati utenti"
        }, {
            "KQITPREV.PREV_EVENT.ENUM.99", "Broker non avviato"
        }, {
            "KQITPREV.PREV_RC", "Motivo"
        }, {
            "KQITPREV.PREV_RC.ENUM.0", "n/d"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2001", "2001-Errore di tipo coda base alias"
        }, {
            "KQITPREV.PREV_RC.ENUM.2003", "2003-Backout eseguito"
        }, {
            "KQITPREV.PREV_RC.ENUM.2004", "2004-Errore del buffer"
        }, {
            "KQITPREV.PREV_RC.ENUM.2005", "2005-Errore di lunghezza buffer"
        }, {
            "KQITPREV.PREV_RC.ENUM.2009", "2009-Connessione interrotta"
        }, {
            "KQITPREV.PREV_RC.ENUM.2010", "2010-Errore di lunghezza dati"
        }, {
            "KQITPREV.PREV_RC.ENUM.2011", "2011-Errore nome coda dinamica"
        }, {
            "KQITPREV.PREV_RC.ENUM.2013", "2013-Errore di scadenza"
        }, {
            "KQITPREV.PREV_RC.ENUM.2014", "2014-Errore di feedback"
        }, {
            "KQITPREV.PREV_RC.ENUM.2016", "2016-Ricezione inibita"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2017", "2017-Handle non disponibile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2018", "2018-Errore Hconn"
        }, {
            "KQITPREV.PREV_RC.ENUM.2019", "2019-Errore Hobj"
        }, {
            "KQITPREV.PREV_RC.ENUM.2024", "2024-Limite punto di sincronizzazione raggiunto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2025", "2025-Limite massimo connessioni raggiunto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2026", "2026-Errore MD"
        }, {
            "KQITPREV.PREV_RC.ENUM.2027", "2027-Coda di risposta mancante"
        }, {
            "KQITPREV.PREV_RC.ENUM.2029", "2029-Errore tipo di messaggio"
        }, {
            "KQITPREV.PREV_RC.ENUM.2030", "2030-Messaggio troppo grande per la coda"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2033", "2033-Nessun messaggio disponibile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2034", "2034-Nessun messaggio con cursore posizionato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2035", "2035-Non autorizzato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2036", "2036-Non aperto per ricerca"
        }, {
            "KQITPREV.PREV_RC.ENUM.2037", "2037-Non aperto per input"
        }, {
            "KQITPREV.PREV_RC.ENUM.2039", "2039-Non aperto per output"
        }, {
            "KQITPREV.PREV_RC.ENUM.2041", "2041-Oggetto modificato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2042", "2042-Oggetto in uso"
        }, {
            "KQITPREV.PREV_RC.ENUM.2043", "2043-Errore tipo di oggetto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2044", "2044-Errore OD"
        }, {
            "KQITPREV.PREV_RC.ENUM.2045", "2045-Opzione non valida per tipo"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2046", "2046-Errore opzioni"
        }, {
            "KQITPREV.PREV_RC.ENUM.2047", "2047-Errore di persistenza"
        }, {
            "KQITPREV.PREV_RC.ENUM.2048", "2048-Persistenza non consentita"
        }, {
            "KQITPREV.PREV_RC.ENUM.2049", "2049-Valore massimo priorit\u00E0 superato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2050", "2050-Errore di priorit\u00E0"
        }, {
            "KQITPREV.PREV_RC.ENUM.2051", "2051-Immissione inibita"
        }, {
            "KQITPREV.PREV_RC.ENUM.2052", "2052-Coda eliminata"
        }, {
            "KQITPREV.PREV_RC.ENUM.2053", "2053-Coda piena"
        }, {
            "KQITPREV.PREV_RC.ENUM.2056", "2056-Spazio coda non disponibile"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2057", "2057-Errore di tipo coda"
        }, {
            "KQITPREV.PREV_RC.ENUM.2058", "2058-Errore nome gestore code"
        }, {
            "KQITPREV.PREV_RC.ENUM.2059", "2059-Gestore code non disponibile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2061", "2061-Errore opzioni report"
        }, {
            "KQITPREV.PREV_RC.ENUM.2062", "2062-Secondo contrassegno non consentito"
        }, {
            "KQITPREV.PREV_RC.ENUM.2063", "2063-Errore di sicurezza"
        }, {
            "KQITPREV.PREV_RC.ENUM.2069", "2069-Segnale in attesa"
        }, {
            "KQITPREV.PREV_RC.ENUM.2070", "2070-Richiesta segnale accettata"
        }, {
            "KQITPREV.PREV_RC.ENUM.2071", "2071-Memoria non disponibile"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2072", "2072-Punto di sincronizzazione non disponibile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2079", "2079-Messaggio troncato accettato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2080", "2080-Messaggio troncato in errore"
        }, {
            "KQITPREV.PREV_RC.ENUM.2082", "2082-Coda base alias sconosciuta"
        }, {
            "KQITPREV.PREV_RC.ENUM.2085", "2085-Nome oggetto sconosciuto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2086", "2086-Gestore code oggetti sconosciuto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2087", "2087-Gestore code remoto  sconosciuto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2090", "2090-Errore intervallo di attesa"
        }, {
            "KQITPREV.PREV_RC.ENUM.2091", "2091-Errore di tipo coda di trasmissione"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2092", "2092-Errore di utilizzo coda di trasmissione"
        }, {
            "KQITPREV.PREV_RC.ENUM.2093", "2093-Non aperto per passare tutto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2094", "2094-Non aperto per passare identit\u00E0"
        }, {
            "KQITPREV.PREV_RC.ENUM.2095", "2095-Non aperto per impostare tutto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2096", "2096-Non aperto per impostare identit\u00E0"
        }, {
            "KQITPREV.PREV_RC.ENUM.2097", "2097-Errore handle contesto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2098", "2098-Contesto non disponibile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2099", "2099-Errore segnale 1"
        }, {
            "KQITPREV.PREV_RC.ENUM.2100", "2100-Oggetto gi\u00E0 esistente"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2101", "2101-Oggetto danneggiato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2102", "2102-Problema di risorse"
        }, {
            "KQITPREV.PREV_RC.ENUM.2103", "2103-Altro gestore code connesso"
        }, {
            "KQITPREV.PREV_RC.ENUM.2104", "2104-Opzione report sconosciuta"
        }, {
            "KQITPREV.PREV_RC.ENUM.2105", "2105-Errore classe di memoria"
        }, {
            "KQITPREV.PREV_RC.ENUM.2106", "2106-COD non valido per coda XCF"
        }, {
            "KQITPREV.PREV_RC.ENUM.2109", "2109-Cancellato da uscita"
        }, {
            "KQITPREV.PREV_RC.ENUM.2110", "2110-Errore di formato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2111", "2111-Errore CCSID di origine"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2112", "2112-Errore di origine codifica numeri interi"
        }, {
            "KQITPREV.PREV_RC.ENUM.2113", "2113-Errore di origine codifica numeri decimali"
        }, {
            "KQITPREV.PREV_RC.ENUM.2114", "2114-Errore di origine codifica numeri a virgola mobile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2115", "2115-Errore CCSID di destinazione"
        }, {
            "KQITPREV.PREV_RC.ENUM.2116", "2116-Errore di destinazione codifica numeri interi"
        }, {
            "KQITPREV.PREV_RC.ENUM.2117", "2117-Errore di destinazione codifica numeri decimali"
        }, {
            "KQITPREV.PREV_RC.ENUM.2118", "2118-Errore di destinazione codifica numeri a virgola mobile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2119", "2119-Non convertito"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2120", "2120-Messaggio convertito troppo grande"
        }, {
            "KQITPREV.PREV_RC.ENUM.2127", "2127-Memoria adattatore mancante"
        }, {
            "KQITPREV.PREV_RC.ENUM.2129", "2129-Errore caricamento di connessione dell'adattatore"
        }, {
            "KQITPREV.PREV_RC.ENUM.2130", "2130-Errore caricamento server dell'adattatore"
        }, {
            "KQITPREV.PREV_RC.ENUM.2131", "2131-Errore definizioni dell'adattatore"
        }, {
            "KQITPREV.PREV_RC.ENUM.2132", "2132-Errore caricamento definizioni dell'adattatore"
        }, {
            "KQITPREV.PREV_RC.ENUM.2133", "2133-Errore caricamento convertitori dell'adattatore"
        }, {
            "KQITPREV.PREV_RC.ENUM.2135", "2135-Errore DH"
        }, {
            "KQITPREV.PREV_RC.ENUM.2136", "2136-Motivi multipli"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2137", "2137-Apertura non riuscita"
        }, {
            "KQITPREV.PREV_RC.ENUM.2139", "2139-Errore CNO"
        }, {
            "KQITPREV.PREV_RC.ENUM.2140", "2140-Attesa CICS non riuscita"
        }, {
            "KQITPREV.PREV_RC.ENUM.2152", "2152-Errore nome oggetto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2153", "2153-Errore nome gestore code oggetti"
        }, {
            "KQITPREV.PREV_RC.ENUM.2154", "2154-Errore record"
        }, {
            "KQITPREV.PREV_RC.ENUM.2155", "2155-Errore record oggetti"
        }, {
            "KQITPREV.PREV_RC.ENUM.2156", "2156-Errore record di risposta"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2157", "2157-Errata corrispondenza ASID"
        }, {
            "KQITPREV.PREV_RC.ENUM.2158", "2158-Errore indicatori record PMO"
        }, {
            "KQITPREV.PREV_RC.ENUM.2159", "2159-Errore record messaggi immessi"
        }, {
            "KQITPREV.PREV_RC.ENUM.2160", "2160-ID connessione in utente"
        }, {
            "KQITPREV.PREV_RC.ENUM.2161", "2161-Gestore code in sospensione"
        }, {
            "KQITPREV.PREV_RC.ENUM.2162", "2162-Gestore code in arresto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2163", "2163-Recupero coordinato duplicato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2173", "2173-Errore PMO"
        }, {
            "KQITPREV.PREV_RC.ENUM.2183", "2183-Errore di caricamento uscita API"
        }, {
            "KQITPREV.PREV_RC.ENUM.2184", "2184-Errore nome coda remota"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2185", "2185-Persistenza incongruente"
        }, {
            "KQITPREV.PREV_RC.ENUM.2186", "2186-Errore GMO"
        }, {
            "KQITPREV.PREV_RC.ENUM.2192", "2192-Serie di pagine completa"
        }, {
            "KQITPREV.PREV_RC.ENUM.2193", "2193-Errore serie di pagine"
        }, {
            "KQITPREV.PREV_RC.ENUM.2194", "2194-Nome non valido per tipo"
        }, {
            "KQITPREV.PREV_RC.ENUM.2195", "2195-Errore imprevisto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2196", "2196-Coda di trasmissione sconosciuta"
        }, {
            "KQITPREV.PREV_RC.ENUM.2197", "2197-Coda di trasmissione predefinita sconosciuta"
        }, {
            "KQITPREV.PREV_RC.ENUM.2198", "2198-Errore di tipo coda di trasmissione predefinita"
        }, {
            "KQITPREV.PREV_RC.ENUM.2199", "2199-Errore di utilizzo coda di trasmissione predefinita"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2201", "2201-Nome in uso"
        }, {
            "KQITPREV.PREV_RC.ENUM.2202", "2202-Connessione in sospensione"
        }, {
            "KQITPREV.PREV_RC.ENUM.2203", "2203-Connessione in arresto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2204", "2204-Adattatore non disponibile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2209", "2209-Nessun messaggio bloccato"
        }, {
            "KQITPREV.PREV_RC.ENUM.2217", "2217-Connessione non autorizzata"
        }, {
            "KQITPREV.PREV_RC.ENUM.2219", "2219-Chiamata in corso"
        }, {
            "KQITPREV.PREV_RC.ENUM.2241", "2241-Gruppo incompleto"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2242", "2242-Messaggio incompleto"
        }, {
            "KQITPREV.PREV_RC.ENUM.2243", "2243-CCSID incongruenti"
        }, {
            "KQITPREV.PREV_RC.ENUM.2244", "2244-Codifiche incongruenti"
        }, {
            "KQITPREV.PREV_RC.ENUM.2245", "2245-UOW incongruente"
        }, {
            "KQITPREV.PREV_RC.ENUM.2246", "2246-Messaggio con cursore posizionato non valido"
        }, {
            "KQITPREV.PREV_RC.ENUM.2247", "2247-Errore opzioni di corrispondenza"
        }, {
            "KQITPREV.PREV_RC.ENUM.2248", "2248-Errore MDE"
        }, {
            "KQITPREV.PREV_RC.ENUM.2249", "2249-Errore indicatori messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.2250", "2250-Errore numero di sequenza dei messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.2251", "2251-Errore offset"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2252", "2252-Errore di lunghezza originale"
        }, {
            "KQITPREV.PREV_RC.ENUM.2253", "2253-Segmento di lunghezza zero"
        }, {
            "KQITPREV.PREV_RC.ENUM.2255", "2255-UOW non disponibile"
        }, {
            "KQITPREV.PREV_RC.ENUM.2256", "2256-Versione GMO errata"
        }, {
            "KQITPREV.PREV_RC.ENUM.2257", "2257-Versione MD errata"
        }, {
            "KQITPREV.PREV_RC.ENUM.2258", "2258-Errore ID gruppo"
        }, {
            "KQITPREV.PREV_RC.ENUM.2259", "2259-Ricerca incongruente"
        }, {
            "KQITPREV.PREV_RC.ENUM.2336", "2336-Errore comando RFH"
        }, {
            "KQITPREV.PREV_RC.ENUM.2337", "2337-Errore parametro RFH"
        }, {
            "KQITPREV.PREV_RC.ENUM.2338", "2338-Parametro duplicato RFH"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.2339", "2339-Parametro RFH mancante"
        }, {
            "KQITPREV.PREV_RC.ENUM.3072", "3072-Errore di argomento"
        }, {
            "KQITPREV.PREV_RC.ENUM.3073", "3073 Non registrato"
        }, {
            "KQITPREV.PREV_RC.ENUM.3074", "3074-Errore nome gestore code"
        }, {
            "KQITPREV.PREV_RC.ENUM.3076", "3076-Errore nome coda"
        }, {
            "KQITPREV.PREV_RC.ENUM.3079", "3079-Coda errata"
        }, {
            "KQITPREV.PREV_RC.ENUM.3080", "3080-Errore ID correlazione"
        }, {
            "KQITPREV.PREV_RC.ENUM.3081", "3081-Non autorizzato"
        }, {
            "KQITPREV.PREV_RC.ENUM.3083", "3083-Errore opzioni di registrazione"
        }, {
            "KQITPREV.PREV_RC.ENUM.3150", "3150 Errore filtro"
        }, {
            "KQITPREV.PREV_RC.ENUM.3151", "3151 Utente errato"
        }, {
            "KQITPREV.PREV_RC.ENUM.9148", "Parametri utenti autorizzati ai comandi Take Action"
        }, {
            "KQITPREV.PREV_RC.ENUM.9301", "Oggetto non utilizzabile"
        }, {
            "KQITPREV.PREV_RC.ENUM.9302", "Errore di creazione thread"
        }, {
            "KQITPREV.PREV_RC.ENUM.9303", "Errore oggetto associato"
        }, {
            "KQITPREV.PREV_RC.ENUM.9304", "Errore sconosciuto"
        }, {
            "KQITPREV.PREV_RC.ENUM.9305", "Memoria esaurita"
        }, {
            "KQITPREV.PREV_RC.ENUM.9306", "Errore di inizializzazione analisi XML"
        }, {
            "KQITPREV.PREV_RC.ENUM.9307", "Errore di analisi XML"
        }, {
            "KQITPREV.PREV_RC.ENUM.9308", "Errore tipo di messaggio XML"
        }, {
            "KQITPREV.PREV_RC.ENUM.9309", "Errore di costruzione dell'oggetto"
        }, {
            "KQITPREV.PREV_RC.ENUM.9310", "Thread di connessione gestore code non disponibile"
        }, {
            "KQITPREV.PREV_RC.ENUM.9311", "Oggetto di connessione gestore code mancante"
        }, {
            "KQITPREV.PREV_RC.ENUM.9312", "Errore di comunicazione pipe gestore code"
        }, {
            "KQITPREV.PREV_RC.ENUM.9313", "Impossibile elaborare la fine dell'attivit\u00E0"
        }, {
            "KQITPREV.PREV_RC.ENUM.9314", "Richiesta attivit\u00E0 errata"
        }, {
            "KQITPREV.PREV_RC.ENUM.9315", "Troppe richieste del segnale di ricezione"
        }, {
            "KQITPREV.PREV_RC.ENUM.9316", "Allegato attivit\u00E0 non riuscito"
        }, {
            "KQITPREV.PREV_RC.ENUM.9500", "Definizioni flusso di messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9501", "Dati motore di sottoscrizione dinamico"
        }, {
            "KQITPREV.PREV_RC.ENUM.9502", "Statistiche flusso di messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9503", "Eventi broker"
        }, {
            "KQITPREV.PREV_RC.ENUM.9504", "Eventi del flusso di messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9505", "Eventi del prodotto"
        }, {
            "KQITPREV.PREV_RC.ENUM.9506", "Informazioni sul gruppo di esecuzione"
        }, {
            "KQITPREV.PREV_RC.ENUM.9507", "Informazioni sul flusso di messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9508", "Informazioni sul nodo di elaborazione messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9509", "Broker adiacenti"
        }, {
            "KQITPREV.PREV_RC.ENUM.9510", "Sottoscrizioni"
        }, {
            "KQITPREV.PREV_RC.ENUM.9511", "Pubblicazioni conservate"
        }, {
            "KQITPREV.PREV_RC.ENUM.9512", "Voci ACL"
        }, {
            "KQITPREV.PREV_RC.ENUM.9513", "Statistiche gruppo di esecuzione"
        }, 
        {
            "KQITPREV.PREV_RC.ENUM.9514", "Statistiche flusso di messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9515", "Statistiche nodo CandleMonitor"
        }, {
            "KQITPREV.PREV_RC.ENUM.9516", "Stringa raccolta perduta"
        }, {
            "KQITPREV.PREV_RC.ENUM.9517", "Dati CandleMonitor perduti"
        }, {
            "KQITPREV.PREV_RC.ENUM.9518", "Comando utente"
        }, {
            "KQITPREV.PREV_RC.ENUM.9519", "Attributi nodo di elaborazione messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9520", "Statistiche flusso secondario"
        }, {
            "KQITPREV.PREV_RC.ENUM.9521", "Statistiche utente"
        }, {
            "KQITPREV.PREV_RC.ENUM.9522", "Account flusso di messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9523", "Statistiche pubblicazione-sottoscrizione"
        }, {
            "KQITPREV.PREV_RC.ENUM.9524", "CMP flusso messaggi"
        }, {
            "KQITPREV.PREV_RC.ENUM.9525", "PARZIALE ATTRIBUTO"
        }, {
            "KQITPREV.PREV_RC.ENUM.9526", "CHILD NON TROVATO"
        }, {
            "KQITPREV.PREV_RC.ENUM.9527", "CREAZIONE CHILD NON RIUSCITA"
        }, {
            "KQITPREV.PREV_RC.ENUM.9528", "ACQUISIZIONE CHILD NON RIUSCITA"
        }, {
            "KQITPREV.PREV_RC.ENUM.9529", "CREAZIONE BROKER NON RIUSCITA"
        }, {
            "KQITPREV.PREV_RC.ENUM.9530", "ACQUISIZIONE ISTANZA BROKER NON RIUSCITA"
        }, {
            "KQITPREV.PREV_QUAL1", "Qualificatore 1\nevento\n(obsoleto)"
        }, {
            "KQITPREV.PREV_QUAL2", "Qualificatore 2\nevento\n(obsoleto)"
        }, 
        {
            "KQITPREV.UPREV_QUL1", "Qualificatore 1\nevento"
        }, {
            "KQITPREV.UPREV_QUL2", "Qualificatore 2\nevento"
        }, {
            "TABLE.KQITBRKR.OBJECT", "Informazioni broker"
        }, {
            "KQITBRKR.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITBRKR.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITBRKR.BRKR_BSTAT", "Stato\nbroker"
        }, {
            "KQITBRKR.BRKR_BSTAT.ENUM.0", "n/d"
        }, {
            "KQITBRKR.BRKR_BSTAT.ENUM.1", "Avviato"
        }, {
            "KQITBRKR.BRKR_BSTAT.ENUM.2", "Arrestato"
        }, {
            "KQITBRKR.BRKR_EGCNT", "Gruppi di\nesecuzione"
        }, {
            "KQITBRKR.BRKR_QMGR", "Gestore\ncode"
        }, {
            "KQITBRKR.BRKR_QMSTA", "Stato connessione\ngestore code"
        }, {
            "KQITBRKR.BRKR_QMSTA.ENUM.0", "n/d"
        }, {
            "KQITBRKR.BRKR_QMSTA.ENUM.1", "Connesso"
        }, {
            "KQITBRKR.BRKR_QMSTA.ENUM.2", "Non connesso"
        }, {
            "KQITBRKR.BRKR_TRUST", "Gestore code\nsicuro"
        }, {
            "KQITBRKR.BRKR_TRUST.ENUM.n/a", "n/d"
        }, {
            "KQITBRKR.BRKR_TRUST.ENUM.no", "No"
        }, {
            "KQITBRKR.BRKR_TRUST.ENUM.yes", "S\u00EC"
        }, {
            "KQITBRKR.BRKR_UUID", "UUID"
        }, {
            "KQITBRKR.BRKR_TLEVL", "Livello di\ntraccia"
        }, {
            "KQITBRKR.BRKR_TLEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITBRKR.BRKR_TLEVL.ENUM.none", "Nessuno"
        }, 
        {
            "KQITBRKR.BRKR_TLEVL.ENUM.trace", "Normale"
        }, {
            "KQITBRKR.BRKR_PID", "ID processo"
        }, {
            "KQITBRKR.BRKR_DSRC", "Nome\norigine dati\n(obsoleto)"
        }, {
            "KQITBRKR.BRKR_UNSQM", "Gestore code server\ndei nomi utente"
        }, {
            "KQITBRKR.BRKR_VER", "Release"
        }, {
            "KQITBRKR.BRKR_MIGR", "Migrazione\nnecessaria"
        }, {
            "KQITBRKR.BRKR_MIGR.ENUM.n/a", "n/d"
        }, {
            "KQITBRKR.BRKR_MIGR.ENUM.no", "No"
        }, {
            "KQITBRKR.BRKR_MIGR.ENUM.yes", "S\u00EC"
        }, {
            "KQITBRKR.BRKR_CFGQM", "Gestore code di\nConfiguration Manager"
        }, {
            "KQITBRKR.BRKR_HOST", "Nome\nsistema"
        }, {
            "KQITBRKR.BRKR_PLAT", "Piattaforma"
        }, {
            "KQITBRKR.BRKR_PVER", "Versione\npiattaforma"
        }, {
            "KQITBRKR.BRKR_JOBN", "Nome lavoro\nnome attivit\u00E0"
        }, {
            "KQITBRKR.BRKR_JBSDT", "Data e ora\ndi inizio"
        }, {
            "KQITBRKR.BRKR_ASID", "ASID"
        }, 
        {
            "KQITBRKR.BRKR_ASID.ENUM.n/a", "n/d"
        }, {
            "KQITBRKR.BRKR_TYPE", "Tipo di\ncomponente"
        }, {
            "KQITBRKR.BRKR_TYPE.ENUM.0", "n/d"
        }, {
            "KQITBRKR.BRKR_TYPE.ENUM.1", "MessageBroker"
        }, {
            "KQITBRKR.BRKR_TYPE.ENUM.2", "EventBroker"
        }, {
            "KQITBRKR.BRKR_TYPE.ENUM.3", "ConfigurationManager"
        }, {
            "KQITBRKR.BRKR_TYPE.ENUM.4", "UserNameServer"
        }, {
            "KQITBRKR.BRKR_TYPE.ENUM.5", "ToolkitStudio"
        }, {
            "KQITBRKR.BRKR_STINT", "Intervallo di archiviazione\nstatistiche"
        }, {
            "KQITBRKR.BRKR_STINT.ENUM.-1", "n/d"
        }, {
            "KQITBRKR.BRKR_CFGT", "Timeout\nconfigurazione"
        }, {
            "KQITBRKR.BRKR_CFGT.ENUM.-1", "n/d"
        }, {
            "KQITBRKR.BRKR_CFGDT", "Timeout ritardo\nconfigurazione"
        }, {
            "KQITBRKR.BRKR_CFGDT.ENUM.-1", "n/d"
        }, {
            "KQITBRKR.BRKR_PSACC", "Controllo accesso\npubblicazione-sottoscrizione"
        }, {
            "KQITBRKR.BRKR_PSACC.ENUM.n/a", "n/d"
        }, {
            "KQITBRKR.BRKR_PSACC.ENUM.no", "Disabilitato"
        }, {
            "KQITBRKR.BRKR_PSACC.ENUM.yes", "Abilitato"
        }, 
        {
            "KQITBRKR.UBRKR_LPTH", "Percorso Lil"
        }, {
            "KQITBRKR.BRKR_HPORT", "Porta\nlistener http"
        }, {
            "KQITBRKR.BRKR_HPORT.ENUM.-1", "n/d"
        }, {
            "KQITBRKR.BRKR_TRCLV", "Livello di traccia\nlistener http"
        }, {
            "KQITBRKR.BRKR_TRCLV.ENUM.debug", "Debug"
        }, {
            "KQITBRKR.BRKR_TRCLV.ENUM.n/a", "n/d"
        }, {
            "KQITBRKR.BRKR_TRCLV.ENUM.none", "Nessuno"
        }, {
            "KQITBRKR.BRKR_TRCLV.ENUM.normal", "Normale"
        }, {
            "KQITBRKR.BRKR_TRCSZ", "Dimensione traccia\nlistener http"
        }, {
            "KQITBRKR.BRKR_TRCSZ.ENUM.-1", "n/d"
        }, {
            "KQITBRKR.UBROKER", "Broker"
        }, {
            "KQITBRKR.UBRKR_DSRC", "Nome\norigine dati"
        }, {
            "KQITBRKR.BRKR_FADL", "Livello FAD"
        }, {
            "KQITBRKR.BRKR_FADL.ENUM.-1", "n/d"
        }, 
        {
            "KQITBRKR.UBRKR_CONV", "Convertitori"
        }, {
            "KQITBRKR.BRKR_MFCNT", "Totale flussi\ndi messaggi"
        }, {
            "KQITBRKR.BRKR_MFACT", "Flussi di messaggi\navviati"
        }, {
            "KQITBRKR.BRKR_MFINA", "Flussi di messaggi\narrestati"
        }, {
            "TABLE.KQITBREV.OBJECT", "Eventi broker"
        }, {
            "KQITBREV.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITBREV.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITBREV.BREV_DTTM", "Data e ora\nevento"
        }, {
            "KQITBREV.BREV_TYPE", "Tipo di evento"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.ClonedSubscriptionSt", "ClonedSubscriptionState"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.Configuration", "Configurazione"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.Expiry/Publication", "Expiry/Publication"
        }, 
        {
            "KQITBREV.BREV_TYPE.ENUM.Expiry/Subscription", "Expiry/Subscription"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.Neighbour", "Broker adiacente"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.PubSubConfig", "PubSubConfig"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.Security", "Sicurezza"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.Status", "Stato"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.Subscription", "Sottoscrizione"
        }, {
            "KQITBREV.BREV_TYPE.ENUM.Topic", "Argomento"
        }, {
            "KQITBREV.BREV_EVNT", "Evento"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.0", "Sconosciuto"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.1", "Crea"
        }, 
        {
            "KQITBREV.BREV_EVNT.ENUM.10", "ACL-Unknown"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.11", "ACL-Create"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.12", "ACL-Delete"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.13", "ACL-Change"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.14", "ACL-Updates"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.2", "Elimina"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.20", "InsideFlow-Unknown"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.21", "InsideFlow-Create"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.22", "InsideFlow-Delete"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.23", "InsideFlow-Change"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.24", "InsideFlow-Updates"
        }, 
        {
            "KQITBREV.BREV_EVNT.ENUM.3", "Modifica"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.4", "MultipleUpdates"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.5", "Avvia"
        }, {
            "KQITBREV.BREV_EVNT.ENUM.6", "Arresta"
        }, {
            "KQITBREV.BREV_QUAL1", "Qualificatore \nevento 1\n(obsoleto)"
        }, {
            "KQITBREV.BREV_DESC1", "Descrizione\nqualificatore 1"
        }, {
            "KQITBREV.BREV_DESC1.ENUM.0", "n/d"
        }, {
            "KQITBREV.BREV_DESC1.ENUM.1", "ExecutionGroup"
        }, {
            "KQITBREV.BREV_DESC1.ENUM.12", "MultipleTopics"
        }, {
            "KQITBREV.BREV_DESC1.ENUM.2", "Broker"
        }, {
            "KQITBREV.BREV_DESC1.ENUM.3", "Broker adiacente"
        }, {
            "KQITBREV.BREV_DESC1.ENUM.4", "AllNeighbors"
        }, {
            "KQITBREV.BREV_DESC1.ENUM.5", "Argomento"
        }, 
        {
            "KQITBREV.BREV_DESC1.ENUM.6", "AllTopics"
        }, {
            "KQITBREV.BREV_QUAL2", "Qualificatore \nevento 2\n(obsoleto)"
        }, {
            "KQITBREV.BREV_DESC2", "Descrizione\nqualificatore 2"
        }, {
            "KQITBREV.BREV_DESC2.ENUM.0", "n/d"
        }, {
            "KQITBREV.BREV_DESC2.ENUM.10", "ExpiryTimeStamp"
        }, {
            "KQITBREV.BREV_DESC2.ENUM.11", "StateCloned"
        }, {
            "KQITBREV.BREV_DESC2.ENUM.7", "MessageFlow"
        }, {
            "KQITBREV.BREV_DESC2.ENUM.8", "MultipleMessageFlows"
        }, {
            "KQITBREV.BREV_DESC2.ENUM.9", "AllMessageFlows"
        }, 
        {
            "KQITBREV.UBROKER", "Broker"
        }, {
            "KQITBREV.UBREV_QUL1", "Qualificatore 1\nevento"
        }, {
            "KQITBREV.UBREV_QUL2", "Qualificatore 2\nevento"
        }, {
            "TABLE.KQITFLEV.OBJECT", "Eventi del flusso di messaggi"
        }, {
            "KQITFLEV.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITFLEV.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITFLEV.FLEV_DTTM", "Data e ora\nevento"
        }, {
            "KQITFLEV.FLEV_MSG", "Messaggio evento\n(obsoleto)"
        }, {
            "KQITFLEV.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, {
            "KQITFLEV.MSG_FLOW", "Flusso messaggi\n(obsoleto)"
        }, {
            "KQITFLEV.NODE_LABEL", "Etichetta nodo\n(obsoleto)"
        }, 
        {
            "KQITFLEV.NODE_TYPE", "Tipo di\nmonitoraggio"
        }, {
            "KQITFLEV.NODE_TYPE.ENUM.0", "n/d"
        }, {
            "KQITFLEV.NODE_TYPE.ENUM.1", "Input"
        }, {
            "KQITFLEV.NODE_TYPE.ENUM.2", "Output"
        }, {
            "KQITFLEV.NODE_TYPE.ENUM.3", "Altro"
        }, {
            "KQITFLEV.NODE_TYPE.ENUM.4", "SubFlowInput"
        }, {
            "KQITFLEV.NODE_TYPE.ENUM.5", "SubFlowOutput"
        }, {
            "KQITFLEV.THREAD", "ID thread"
        }, {
            "KQITFLEV.MESSAGE_ID", "ID messaggio"
        }, {
            "KQITFLEV.CORREL_ID", "ID correlazione"
        }, 
        {
            "KQITFLEV.PUT_DTTM", "Data e ora\nimmissione"
        }, {
            "KQITFLEV.PUT_APPL", "Nome applicazione\ndi immissione"
        }, {
            "KQITFLEV.PUT_ATYPE", "Tipo applicazione\ndi immissione"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.-1", "Sconosciuto"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.0", "Nessun contesto"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.1", "CICS"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.10", "CICS VSE"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.11", "WINDOWS NT"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.12", "VMS"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.13", "NSK"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.14", "VOS"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.15", "OPEN TP1"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.18", "VM"
        }, 
        {
            "KQITFLEV.PUT_ATYPE.ENUM.19", "IMS BRIDGE"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.2", "OS390"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.20", "XCF"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.21", "CICS BRIDGE"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.22", "NOTES AGENT"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.23", "TPF"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.25", "USER"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.26", "BROKER"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.28", "JAVA"
        }, 
        {
            "KQITFLEV.PUT_ATYPE.ENUM.29", "DQM"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.3", "IMS"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.30", "INIZIATORE DI CANALE"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.31", "WLM"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.32", "BATCH"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.33", "RRS BATCH"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.34", "SIB"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.35", "SISTEMA"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.4", "OS2"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.5", "DOS"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.6", "UNIX"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.65536", "USER FIRST"
        }, 
        {
            "KQITFLEV.PUT_ATYPE.ENUM.7", "Gestore code"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.8", "OS400"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.9", "WINDOWS"
        }, {
            "KQITFLEV.PUT_ATYPE.ENUM.999999999", "ULTIMO UTENTE"
        }, {
            "KQITFLEV.UBROKER", "Broker"
        }, {
            "KQITFLEV.UFLEV_MSG", "Messaggio evento"
        }, {
            "KQITFLEV.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITFLEV.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITFLEV.UNODE_LABL", "Etichetta nodo"
        }, {
            "TABLE.KQITSTBR.OBJECT", "Statistiche broker"
        }, {
            "KQITSTBR.ORIGINNODE", "Nodo di origine"
        }, 
        {
            "KQITSTBR.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITSTBR.STBR_STAT", "Stato"
        }, {
            "KQITSTBR.STBR_STAT.ENUM.0", "n/d"
        }, {
            "KQITSTBR.STBR_STAT.ENUM.1", "Avviato"
        }, {
            "KQITSTBR.STBR_STAT.ENUM.2", "Arrestato"
        }, {
            "KQITSTBR.STBR_EGCNT", "Gruppi di esecuzione\nmonitorati"
        }, {
            "KQITSTBR.STBR_MFMON", "Flussi di messaggi\nmonitorati"
        }, {
            "KQITSTBR.STBR_MFACT", "Flussi di messaggi\navviati"
        }, {
            "KQITSTBR.STBR_CMSGI", "Numero corrente\nmessaggi di input"
        }, 
        {
            "KQITSTBR.STBR_CMSGO", "Numero corrente\nmessaggi di output"
        }, {
            "KQITSTBR.STBR_CIRAT", "Frequenza corrente\nmessaggi di input"
        }, {
            "KQITSTBR.STBR_CORAT", "Frequenza corrente\nmessaggi di output"
        }, {
            "KQITSTBR.STBR_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITSTBR.STBR_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITSTBR.STBR_CASEC", "Tempo medio corrente\ndel flusso"
        }, {
            "KQITSTBR.STBR_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, {
            "KQITSTBR.STBR_DTTML", "Data e ora\nultimo messaggio"
        }, 
        {
            "KQITSTBR.STBR_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITSTBR.STBR_OMSGI", "Numero complessivo\nmessaggi di input"
        }, {
            "KQITSTBR.STBR_OMSGO", "Numero complessivo\nmessaggi di output"
        }, {
            "KQITSTBR.STBR_OIRAT", "Frequenza complessiva\nmessaggi di input"
        }, {
            "KQITSTBR.STBR_OORAT", "Frequenza complessiva\nmessaggi di output"
        }, {
            "KQITSTBR.STBR_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITSTBR.STBR_OAQUE", "Tempo medio complessivo\ndella coda"
        }, {
            "KQITSTBR.STBR_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, 
        {
            "KQITSTBR.STBR_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, {
            "KQITSTBR.STBR_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITSTBR.STBR_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITSTBR.STBR_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITSTBR.STBR_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITSTBR.STBR_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITSTBR.STBR_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, {
            "KQITSTBR.STBR_PID", "ID processo"
        }, {
            "KQITSTBR.STBR_HOST", "Nome\nsistema"
        }, {
            "KQITSTBR.STBR_PLAT", "Piattaforma"
        }, {
            "KQITSTBR.STBR_PVER", "Versione\npiattaforma"
        }, {
            "KQITSTBR.STBR_JOBN", "Nome lavoro\nnome attivit\u00E0"
        }, {
            "KQITSTBR.STBR_JBSDT", "Data e ora\ndi inizio"
        }, {
            "KQITSTBR.STBR_ASID", "ASID"
        }, {
            "KQITSTBR.STBR_ASID.ENUM.n/a", "n/d"
        }, 
        {
            "KQITSTBR.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITSTBR.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITSTBR.STAT_UID", "Statistiche utente"
        }, {
            "KQITSTBR.UBROKER", "Broker"
        }, {
            "KQITSTBR.C_BINRATE", "Frequenza corrente byte\nmessaggi di input"
        }, {
            "KQITSTBR.C_BOUTRATE", "Frequenza corrente byte\nmessaggi di output"
        }, {
            "KQITSTBR.O_BINRATE", "Frequenza complessiva byte\nmessaggi di input"
        }, {
            "KQITSTBR.O_BOUTRATE", "Frequenza complessiva byte\nmessaggi di output"
        }, {
            "TABLE.KQITSTEG.OBJECT", "Statistiche gruppo di esecuzione"
        }, {
            "KQITSTEG.ORIGINNODE", "Nodo di origine"
        }, 
        {
            "KQITSTEG.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITSTEG.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, {
            "KQITSTEG.STEG_MFMON", "Flussi di messaggi\nmonitorati"
        }, {
            "KQITSTEG.STEG_MFACT", "Flussi di messaggi\navviati"
        }, {
            "KQITSTEG.STEG_CMSGI", "Numero corrente\nmessaggi di input"
        }, {
            "KQITSTEG.STEG_CMSGO", "Numero corrente\nmessaggi di output"
        }, {
            "KQITSTEG.STEG_CIRAT", "Frequenza corrente\nmessaggi di input"
        }, {
            "KQITSTEG.STEG_CORAT", "Frequenza corrente\nmessaggi di output"
        }, {
            "KQITSTEG.STEG_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITSTEG.STEG_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITSTEG.STEG_CASEC", "Tempo medio corrente\ndel flusso"
        }, 
        {
            "KQITSTEG.STEG_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, {
            "KQITSTEG.STEG_DTTML", "Data e ora\nultimo messaggio"
        }, {
            "KQITSTEG.STEG_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITSTEG.STEG_OMSGI", "Numero complessivo\nmessaggi di input"
        }, {
            "KQITSTEG.STEG_OMSGO", "Numero complessivo\nmessaggi di output"
        }, {
            "KQITSTEG.STEG_OIRAT", "Frequenza complessiva\nmessaggi di input"
        }, {
            "KQITSTEG.STEG_OORAT", "Frequenza complessiva\nmessaggi di output"
        }, {
            "KQITSTEG.STEG_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITSTEG.STEG_OAQUE", "Tempo medio complessivo\ndella coda"
        }, {
            "KQITSTEG.STEG_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, 
        {
            "KQITSTEG.STEG_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, {
            "KQITSTEG.STEG_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITSTEG.STEG_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITSTEG.STEG_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITSTEG.STEG_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITSTEG.STEG_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITSTEG.STEG_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, {
            "KQITSTEG.STEG_PSTAT", "Stato"
        }, {
            "KQITSTEG.STEG_PSTAT.ENUM.0", "n/d"
        }, {
            "KQITSTEG.STEG_PSTAT.ENUM.1", "Avviato"
        }, {
            "KQITSTEG.STEG_PSTAT.ENUM.2", "Arrestato"
        }, {
            "KQITSTEG.STEG_PID", "ID processo"
        }, {
            "KQITSTEG.STEG_HOST", "Nome\nsistema"
        }, {
            "KQITSTEG.STEG_PLAT", "Piattaforma"
        }, 
        {
            "KQITSTEG.STEG_PVER", "Versione\npiattaforma"
        }, {
            "KQITSTEG.STEG_JOBN", "Nome lavoro\nnome attivit\u00E0"
        }, {
            "KQITSTEG.STEG_JBSDT", "Data e ora\ndi inizio"
        }, {
            "KQITSTEG.STEG_ASID", "ASID"
        }, {
            "KQITSTEG.STEG_ASID.ENUM.n/a", "n/d"
        }, {
            "KQITSTEG.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITSTEG.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITSTEG.STAT_UID", "Statistiche utente"
        }, {
            "KQITSTEG.UBROKER", "Broker"
        }, 
        {
            "KQITSTEG.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITSTEG.C_BINRATE", "Frequenza corrente byte\nmessaggi di input"
        }, {
            "KQITSTEG.C_BOUTRATE", "Frequenza corrente byte\nmessaggi di output"
        }, {
            "KQITSTEG.O_BINRATE", "Frequenza complessiva byte\nmessaggi di input"
        }, {
            "KQITSTEG.O_BOUTRATE", "Frequenza complessiva byte\nmessaggi di output"
        }, {
            "TABLE.KQITSTMF.OBJECT", "Statistiche flusso di messaggi"
        }, {
            "KQITSTMF.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITSTMF.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITSTMF.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, {
            "KQITSTMF.MSG_FLOW", "Flusso messaggi\n(obsoleto)"
        }, {
            "KQITSTMF.STMF_STAT", "Stato"
        }, 
        {
            "KQITSTMF.STMF_STAT.ENUM.Started", "Avviato"
        }, {
            "KQITSTMF.STMF_STAT.ENUM.Stopped", "Arrestato"
        }, {
            "KQITSTMF.STMF_STAT.ENUM.n/a", "n/d"
        }, {
            "KQITSTMF.STMF_NODES", "Nodi\nmonitoraggio"
        }, {
            "KQITSTMF.STMF_CMSGI", "Numero corrente\nmessaggi di input"
        }, {
            "KQITSTMF.STMF_CMSGO", "Numero corrente\nmessaggi di output"
        }, {
            "KQITSTMF.STMF_CIRAT", "Frequenza corrente\nmessaggi di input"
        }, {
            "KQITSTMF.STMF_CORAT", "Frequenza corrente\nmessaggi di output"
        }, {
            "KQITSTMF.STMF_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITSTMF.STMF_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITSTMF.STMF_CASEC", "Tempo medio corrente\ndel flusso"
        }, {
            "KQITSTMF.STMF_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, 
        {
            "KQITSTMF.STMF_DTTML", "Data e ora\nultimo messaggio"
        }, {
            "KQITSTMF.STMF_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITSTMF.STMF_OMSGI", "Numero complessivo\nmessaggi di input"
        }, {
            "KQITSTMF.STMF_OMSGO", "Numero complessivo\nmessaggi di output"
        }, {
            "KQITSTMF.STMF_OIRAT", "Frequenza complessiva\nmessaggi di input"
        }, {
            "KQITSTMF.STMF_OORAT", "Frequenza complessiva\nmessaggi di output"
        }, {
            "KQITSTMF.STMF_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITSTMF.STMF_OAQUE", "Tempo medio complessivo\ndella coda"
        }, {
            "KQITSTMF.STMF_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, {
            "KQITSTMF.STMF_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, 
        {
            "KQITSTMF.STMF_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITSTMF.STMF_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITSTMF.STMF_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITSTMF.STMF_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITSTMF.STMF_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITSTMF.STMF_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, {
            "KQITSTMF.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITSTMF.INT_TIME", "Intervallo\ncorrente"
        }, 
        {
            "KQITSTMF.STAT_UID", "Statistiche utente"
        }, {
            "KQITSTMF.UBROKER", "Broker"
        }, {
            "KQITSTMF.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITSTMF.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITSTMF.C_BINRATE", "Frequenza corrente byte\nmessaggi di input"
        }, {
            "KQITSTMF.C_BOUTRATE", "Frequenza corrente byte\nmessaggi di output"
        }, {
            "KQITSTMF.O_BINRATE", "Frequenza complessiva byte\nmessaggi di input"
        }, {
            "KQITSTMF.O_BOUTRATE", "Frequenza complessiva byte\nmessaggi di output"
        }, {
            "TABLE.KQITSTFN.OBJECT", "Statistiche nodo CandleMonitor"
        }, {
            "KQITSTFN.ORIGINNODE", "Nodo di origine"
        }, 
        {
            "KQITSTFN.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITSTFN.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, {
            "KQITSTFN.MSG_FLOW", "Flusso messaggi\n(obsoleto)"
        }, {
            "KQITSTFN.NODE_LABEL", "Etichetta nodo\n(obsoleto)"
        }, {
            "KQITSTFN.NODE_TYPE", "Tipo di\nmonitoraggio"
        }, {
            "KQITSTFN.NODE_TYPE.ENUM.0", "n/d"
        }, {
            "KQITSTFN.NODE_TYPE.ENUM.1", "Input"
        }, {
            "KQITSTFN.NODE_TYPE.ENUM.2", "Output"
        }, {
            "KQITSTFN.NODE_TYPE.ENUM.3", "Altro"
        }, {
            "KQITSTFN.NODE_TYPE.ENUM.4", "SubFlowInput"
        }, {
            "KQITSTFN.NODE_TYPE.ENUM.5", "SubFlowOutput"
        }, {
            "KQITSTFN.STFN_CMSG", "Numero corrente\nmessaggi"
        }, 
        {
            "KQITSTFN.STFN_CRAT", "Frequenza corrente\nmessaggi"
        }, {
            "KQITSTFN.STFN_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITSTFN.STFN_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITSTFN.STFN_CASEC", "Tempo medio corrente\ndel flusso"
        }, {
            "KQITSTFN.STFN_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, {
            "KQITSTFN.STFN_DTTML", "Data e ora\nultimo messaggio"
        }, {
            "KQITSTFN.STFN_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITSTFN.STFN_OMSG", "Numero complessivo\nmessaggi"
        }, {
            "KQITSTFN.STFN_ORAT", "Frequenza complessiva\nmessaggi"
        }, {
            "KQITSTFN.STFN_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITSTFN.STFN_OAQUE", "Tempo medio complessivo\ndella coda"
        }, {
            "KQITSTFN.STFN_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, {
            "KQITSTFN.STFN_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, 
        {
            "KQITSTFN.STFN_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITSTFN.STFN_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITSTFN.STFN_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITSTFN.STFN_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITSTFN.STFN_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITSTFN.STFN_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, {
            "KQITSTFN.SUB_FLOW", "Nome\nflusso secondario\n(obsoleto)"
        }, {
            "KQITSTFN.SDATE_TIME", "Data e ora\ndel campione"
        }, 
        {
            "KQITSTFN.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITSTFN.STAT_UID", "Statistiche utente"
        }, {
            "KQITSTFN.UBROKER", "Broker"
        }, {
            "KQITSTFN.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITSTFN.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITSTFN.UNODE_LABL", "Etichetta nodo"
        }, {
            "KQITSTFN.USUB_FLOW", "Nome flusso\nsecondario"
        }, {
            "KQITSTFN.C_BRATE", "Frequenza corrente\nbyte messaggi"
        }, {
            "KQITSTFN.O_BRATE", "Frequenza complessiva\nbyte messaggi"
        }, {
            "TABLE.KQITDFEG.OBJECT", "Informazioni sul gruppo di esecuzione"
        }, {
            "KQITDFEG.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITDFEG.BROKER", "Broker\n(obsoleto)"
        }, 
        {
            "KQITDFEG.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, {
            "KQITDFEG.DFEG_MFCNT", "Totale flussi\ndi messaggi"
        }, {
            "KQITDFEG.DFEG_MFACT", "Flussi di messaggi\navviati"
        }, {
            "KQITDFEG.DFEG_TLEVL", "Livello di\ntraccia"
        }, {
            "KQITDFEG.DFEG_TLEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITDFEG.DFEG_TLEVL.ENUM.none", "Nessuno"
        }, {
            "KQITDFEG.DFEG_TLEVL.ENUM.trace", "Normale"
        }, {
            "KQITDFEG.DFEG_TFILT", "Filtro di\ntraccia"
        }, {
            "KQITDFEG.DFEG_TFILT.ENUM.none", "Nessuno"
        }, {
            "KQITDFEG.DFEG_ULEVL", "Livello di traccia\nutente"
        }, {
            "KQITDFEG.DFEG_ULEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITDFEG.DFEG_ULEVL.ENUM.none", "Nessuno"
        }, {
            "KQITDFEG.DFEG_ULEVL.ENUM.trace", "Normale"
        }, {
            "KQITDFEG.DFEG_UFILT", "Filtro di traccia\nutente"
        }, 
        {
            "KQITDFEG.DFEG_UFILT.ENUM.none", "Nessuno"
        }, {
            "KQITDFEG.DFEG_TLSIZ", "Dimensione file\ndi log traccia"
        }, {
            "KQITDFEG.DFEG_TLMOD", "Modalit\u00E0 file\ndi log traccia"
        }, {
            "KQITDFEG.DFEG_TLMOD.ENUM.fast", "Veloce"
        }, {
            "KQITDFEG.DFEG_TLMOD.ENUM.safe", "Sicura"
        }, {
            "KQITDFEG.DFEG_ULSIZ", "Dimensione file di\nlog traccia utente"
        }, {
            "KQITDFEG.DFEG_ULMOD", "Modalit\u00E0 file di\nlog traccia utente"
        }, {
            "KQITDFEG.DFEG_ULMOD.ENUM.fast", "Veloce"
        }, {
            "KQITDFEG.DFEG_ULMOD.ENUM.safe", "Sicura"
        }, {
            "KQITDFEG.DFEG_ELSIZ", "Dimensione file\ndi log eventi"
        }, 
        {
            "KQITDFEG.DFEG_ELMOD", "Modalit\u00E0 file\ndi log eventi"
        }, {
            "KQITDFEG.DFEG_ELMOD.ENUM.fast", "Veloce"
        }, {
            "KQITDFEG.DFEG_ELMOD.ENUM.safe", "Sicura"
        }, {
            "KQITDFEG.DFEG_UUID", "UUID"
        }, {
            "KQITDFEG.UBROKER", "Broker"
        }, {
            "KQITDFEG.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITDFEG.DFEG_MFINA", "Flussi di messaggi\narrestati"
        }, {
            "TABLE.KQITDFMF.OBJECT", "Informazioni sul flusso di messaggi"
        }, {
            "KQITDFMF.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITDFMF.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITDFMF.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, 
        {
            "KQITDFMF.MSG_FLOW", "Flusso messaggi\n(obsoleto)"
        }, {
            "KQITDFMF.DFMF_MFTYP", "Tipo di flusso\ndi messaggi"
        }, {
            "KQITDFMF.DFMF_MFTYP.ENUM.0", "n/d"
        }, {
            "KQITDFMF.DFMF_MFTYP.ENUM.1", "Sistema"
        }, {
            "KQITDFMF.DFMF_MFTYP.ENUM.2", "Utente"
        }, {
            "KQITDFMF.DFMF_STAT", "Stato"
        }, {
            "KQITDFMF.DFMF_STAT.ENUM.Started", "Avviato"
        }, {
            "KQITDFMF.DFMF_STAT.ENUM.Stopped", "Arrestato"
        }, {
            "KQITDFMF.DFMF_STAT.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_PNCNT", "Nodi di\nelaborazione"
        }, {
            "KQITDFMF.DFMF_ADDIN", "Istanze\naggiuntive"
        }, {
            "KQITDFMF.DFMF_CMCNT", "Numero\ncommit"
        }, {
            "KQITDFMF.DFMF_CMINT", "Intervallo\ncommit"
        }, 
        {
            "KQITDFMF.DFMF_CTRAN", "Transazione\ncoordinata"
        }, {
            "KQITDFMF.DFMF_CTRAN.ENUM.no", "No"
        }, {
            "KQITDFMF.DFMF_CTRAN.ENUM.yes", "S\u00EC"
        }, {
            "KQITDFMF.DFMF_TLEVL", "Livello di\ntraccia"
        }, {
            "KQITDFMF.DFMF_TLEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITDFMF.DFMF_TLEVL.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_TLEVL.ENUM.trace", "Normale"
        }, {
            "KQITDFMF.DFMF_TFILT", "Filtro di\ntraccia"
        }, 
        {
            "KQITDFMF.DFMF_TFILT.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_ULEVL", "Livello di traccia\nutente"
        }, {
            "KQITDFMF.DFMF_ULEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITDFMF.DFMF_ULEVL.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_ULEVL.ENUM.trace", "Normale"
        }, {
            "KQITDFMF.DFMF_UFILT", "Filtro di traccia\nutente"
        }, {
            "KQITDFMF.DFMF_UFILT.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_UUID", "UUID"
        }, {
            "KQITDFMF.DFMF_SAON", "Stato archiviazione\nstatistiche"
        }, {
            "KQITDFMF.DFMF_SAON.ENUM.active", "Attivo"
        }, {
            "KQITDFMF.DFMF_SAON.ENUM.inactive", "Inattivo"
        }, {
            "KQITDFMF.DFMF_SAON.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SATL", "Livello dati thread\ndi archiviazione statistiche"
        }, {
            "KQITDFMF.DFMF_SATL.ENUM.basic", "Base"
        }, {
            "KQITDFMF.DFMF_SATL.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SATL.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_SANL", "Livello dati nodo\ndi archiviazione statistiche"
        }, 
        {
            "KQITDFMF.DFMF_SANL.ENUM.advanced", "Avanzate"
        }, {
            "KQITDFMF.DFMF_SANL.ENUM.basic", "Base"
        }, {
            "KQITDFMF.DFMF_SANL.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SANL.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_SSON", "Stato istantanea\ndelle statistiche"
        }, {
            "KQITDFMF.DFMF_SSON.ENUM.active", "Attivo"
        }, {
            "KQITDFMF.DFMF_SSON.ENUM.inactive", "Inattivo"
        }, {
            "KQITDFMF.DFMF_SSON.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SSTL", "Livello dati thread\nistantanea delle statistiche"
        }, {
            "KQITDFMF.DFMF_SSTL.ENUM.basic", "Base"
        }, {
            "KQITDFMF.DFMF_SSTL.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SSTL.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_SSNL", "Livello dati nodo\nistantanea delle statistiche"
        }, {
            "KQITDFMF.DFMF_SSNL.ENUM.advanced", "Avanzate"
        }, {
            "KQITDFMF.DFMF_SSNL.ENUM.basic", "Base"
        }, {
            "KQITDFMF.DFMF_SSNL.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SSNL.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_SAOF", "Formato output\ndi archiviazione statistiche"
        }, 
        {
            "KQITDFMF.DFMF_SAOF.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SAOF.ENUM.smf", "SMF"
        }, {
            "KQITDFMF.DFMF_SAOF.ENUM.usertrace", "Usertrace"
        }, {
            "KQITDFMF.DFMF_SAOF.ENUM.xml", "XML"
        }, {
            "KQITDFMF.DFMF_SSOF", "Formato output\nistantanea delle statistiche"
        }, {
            "KQITDFMF.DFMF_SSOF.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SSOF.ENUM.smf", "SMF"
        }, {
            "KQITDFMF.DFMF_SSOF.ENUM.usertrace", "Usertrace"
        }, {
            "KQITDFMF.DFMF_SSOF.ENUM.xml", "XML"
        }, {
            "KQITDFMF.DFMF_SARS", "Reimpostazione archiviazione\nstatistiche"
        }, {
            "KQITDFMF.DFMF_SARS.ENUM.n/a", "n/d"
        }, 
        {
            "KQITDFMF.DFMF_SARS.ENUM.no", "No"
        }, {
            "KQITDFMF.DFMF_SARS.ENUM.yes", "S\u00EC"
        }, {
            "KQITDFMF.DFMF_SAAO", "Origine account\ndi archiviazione statistiche"
        }, {
            "KQITDFMF.DFMF_SAAO.ENUM.basic", "Base"
        }, {
            "KQITDFMF.DFMF_SAAO.ENUM.n/a", "n/d"
        }, {
            "KQITDFMF.DFMF_SAAO.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.DFMF_SSAO", "Origine account\nistantanea delle statistiche"
        }, {
            "KQITDFMF.DFMF_SSAO.ENUM.basic", "Base"
        }, {
            "KQITDFMF.DFMF_SSAO.ENUM.n/a", "n/d"
        }, 
        {
            "KQITDFMF.DFMF_SSAO.ENUM.none", "Nessuno"
        }, {
            "KQITDFMF.UBROKER", "Broker"
        }, {
            "KQITDFMF.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITDFMF.UMSG_FLOW", "Flusso messaggi"
        }, {
            "TABLE.KQITDFFN.OBJECT", "Informazioni sul nodo di elaborazione messaggi"
        }, {
            "KQITDFFN.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITDFFN.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITDFFN.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, {
            "KQITDFFN.MSG_FLOW", "Flusso messaggi\n(obsoleto)"
        }, {
            "KQITDFFN.DFFN_MFTYP", "Tipo di flusso\ndi messaggi"
        }, {
            "KQITDFFN.DFFN_MFTYP.ENUM.0", "n/d"
        }, 
        {
            "KQITDFFN.DFFN_MFTYP.ENUM.1", "Sistema"
        }, {
            "KQITDFFN.DFFN_MFTYP.ENUM.2", "Utente"
        }, {
            "KQITDFFN.NODE_LABEL", "Etichetta nodo\n(obsoleto)"
        }, {
            "KQITDFFN.NODE_NAME", "Nome nodo\n(obsoleto)"
        }, {
            "KQITDFFN.DFFN_ATTR1", "Attributo 1\n(obsoleto)"
        }, {
            "KQITDFFN.DFFN_DESC1", "Descrizione\nattributo 1"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.0", "n/d"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.1", "QueueName"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.10", "FilterExpression"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.11", "TargetFormat"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.13", "ImplicitStreamNaming"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.14", "MessageNumber"
        }, 
        {
            "KQITDFFN.DFFN_DESC1.ENUM.16", "Destinazione"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.20", "LabelName"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.21", "GenQueueName"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.23", "Modalit\u00E0"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.24", "MQIpdpEnable"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.26", "DebugNodeID"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.29", "TraceFile"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.3", "MessageType"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.32", "AggregateName"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.33", "FolderName"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.34", "URLSpecifier"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.35", "IgnoreTransportFailures"
        }, 
        {
            "KQITDFFN.DFFN_DESC1.ENUM.36", "Porta"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.37", "MappingExpression"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.38", "StylesheetName"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.46", "JavaClass"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.47", "UniqueIdentifier"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.5", "Tipo"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.50", "InitialContextFactory"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.52", "distributionMode"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.53", "eventCoordination"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.55", "dataSourceName"
        }, 
        {
            "KQITDFFN.DFFN_DESC1.ENUM.57", "inputDirectory"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.59", "outputDirectory"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.61", "selectedPort"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.63", "asyncRequestCorrelator"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.64", "createEnvelope"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.66", "envelopeDestination"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.68", "nome"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.70", "adapterComponent"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.72", "fromAddress"
        }, 
        {
            "KQITDFFN.DFFN_DESC1.ENUM.75", "asyncResponseCorrelator"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.76", "connectionDetails"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.78", "hostname"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.8", "ComputeExpression"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.80", "configurableService"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.82", "scriptName"
        }, {
            "KQITDFFN.DFFN_DESC1.ENUM.9", "Statement"
        }, {
            "KQITDFFN.DFFN_ATTR2", "Attributo 2\n(obsoleto)"
        }, {
            "KQITDFFN.DFFN_DESC2", "Descrizione\nattributo 2"
        }, 
        {
            "KQITDFFN.DFFN_DESC2.ENUM.0", "n/d"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.12", "SubscriptionPoint"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.15", "MessageText"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.17", "FilePath"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.18", "CollectQueueTime"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.19", "Imposta"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.2", "QueueManagerName"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.22", "GenQMName"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.25", "MQIpdpPort"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.27", "OriginalFlowUuid"
        }, 
        {
            "KQITDFFN.DFFN_DESC2.ENUM.28", "MapName"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.30", "Traccia"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.31", "SubFlowName"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.39", "TimeoutInterval"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.4", "MessageSet"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.40", "UnsolicitedTimeout"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.41", "TimeoutForClient"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.42", "TimeoutForServer"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.43", "GenerateDefaultHttpHeaders"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.44", "Autenticazione"
        }, 
        {
            "KQITDFFN.DFFN_DESC2.ENUM.45", "StylesheetPath"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.48", "RequestPersistence"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.49", "OperationMode"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.51", "LocationJNDIBindings"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.54", "persistenceMode"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.56", "sqlQuery"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.58", "filenamePattern"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.6", "EventMessage"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.60", "outputFilename"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.62", "wsdlFileName"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.65", "envelopeLocation"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.67", "pathMode"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.69", "namespace"
        }, 
        {
            "KQITDFFN.DFFN_DESC2.ENUM.7", "DataSource"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.71", "defaultMethod"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.73", "toAddresses"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.74", "messageSetProperty"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.77", "timeoutWaitingForData"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.79", "portNumber"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.81", "timeoutSendingData"
        }, {
            "KQITDFFN.DFFN_DESC2.ENUM.83", "useEvaluateMethod"
        }, {
            "KQITDFFN.DFFN_UUID", "UUID\n(obsoleto)"
        }, {
            "KQITDFFN.UBROKER", "Broker"
        }, {
            "KQITDFFN.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITDFFN.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITDFFN.UNODE_LABL", "Etichetta nodo"
        }, 
        {
            "KQITDFFN.UNODE_NAME", "Nome nodo"
        }, {
            "KQITDFFN.UDFFN_ATR1", "Attributo 1"
        }, {
            "KQITDFFN.UDFFN_ATR2", "Attributo 2"
        }, {
            "KQITDFFN.LDFFN_UUID", "UUID"
        }, {
            "TABLE.KQITDSEN.OBJECT", "Broker adiacenti"
        }, {
            "KQITDSEN.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITDSEN.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITDSEN.DSEN_NUUID", "UUID broker adiacente"
        }, {
            "KQITDSEN.DSEN_CUUID", "UUID valore collettivo"
        }, {
            "KQITDSEN.DSEN_QMGR", "Gestore code\ndi connessione"
        }, {
            "KQITDSEN.DSEN_QUEUE", "Coda di\nconnessione"
        }, {
            "KQITDSEN.UBROKER", "Broker"
        }, 
        {
            "TABLE.KQITDSES.OBJECT", "Sottoscrizioni"
        }, {
            "KQITDSES.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITDSES.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITDSES.TOPIC", "Argomento\n(obsoleto)"
        }, {
            "KQITDSES.DSES_CLNT", "Identit\u00E0\nclient\n(obsoleto)"
        }, {
            "KQITDSES.SUB_POINT", "Punto di\nsottoscrizione\n(obsoleto)"
        }, 
        {
            "KQITDSES.DSES_FILTR", "Filtro\n(obsoleto)"
        }, {
            "KQITDSES.DSES_USER", "Identificativo\nutente\n(obsoleto)"
        }, {
            "KQITDSES.DSES_PERS", "Persistente"
        }, {
            "KQITDSES.DSES_PERS.ENUM.asPublish", "AsPublish"
        }, {
            "KQITDSES.DSES_PERS.ENUM.asQDef", "AsQueue"
        }, {
            "KQITDSES.DSES_PERS.ENUM.false", "No"
        }, {
            "KQITDSES.DSES_PERS.ENUM.true", "S\u00EC"
        }, {
            "KQITDSES.DSES_LOCAL", "Solo locale"
        }, {
            "KQITDSES.DSES_LOCAL.ENUM.false", "No"
        }, {
            "KQITDSES.DSES_LOCAL.ENUM.true", "S\u00EC"
        }, 
        {
            "KQITDSES.DSES_PUBRQ", "Pubblica solo\nsu richiesta"
        }, {
            "KQITDSES.DSES_PUBRQ.ENUM.false", "No"
        }, {
            "KQITDSES.DSES_PUBRQ.ENUM.true", "S\u00EC"
        }, {
            "KQITDSES.DSES_INFRT", "Informa se\nconservato"
        }, {
            "KQITDSES.DSES_INFRT.ENUM.false", "No"
        }, {
            "KQITDSES.DSES_INFRT.ENUM.true", "S\u00EC"
        }, {
            "KQITDSES.DSES_DTTMC", "Data e ora\ncreazione"
        }, {
            "KQITDSES.DSES_DTTME", "Data e ora\nscadenza"
        }, {
            "KQITDSES.UBROKER", "Broker"
        }, {
            "KQITDSES.UTOPIC", "Argomento"
        }, 
        {
            "KQITDSES.UDSES_CLNT", "Identit\u00E0\nclient"
        }, {
            "KQITDSES.USUB_POINT", "Punto di\nsottoscrizione"
        }, {
            "KQITDSES.UDSES_FLTR", "Filtra"
        }, {
            "KQITDSES.UDSES_USER", "Identificativo\nutente"
        }, {
            "TABLE.KQITDSER.OBJECT", "Pubblicazioni conservate"
        }, {
            "KQITDSER.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITDSER.BROKER", "Nome broker\n(obsoleto)"
        }, {
            "KQITDSER.TOPIC", "Argomento\n(obsoleto)"
        }, {
            "KQITDSER.SUB_POINT", "Punto di\nsottoscrizione\n(obsoleto)"
        }, {
            "KQITDSER.UBROKER", "Nome broker"
        }, {
            "KQITDSER.UTOPIC", "Argomento"
        }, {
            "KQITDSER.USUB_POINT", "Punto di\nsottoscrizione"
        }, 
        {
            "TABLE.KQITDSEA.OBJECT", "Voci ACL"
        }, {
            "KQITDSEA.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITDSEA.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITDSEA.TOPIC", "Argomento\n(obsoleto)"
        }, {
            "KQITDSEA.DSEA_PRINC", "Principal\n(obsoleto)"
        }, {
            "KQITDSEA.DSEA_PUB", "Pubblicazione"
        }, {
            "KQITDSEA.DSEA_PUB.ENUM.false", "Nega"
        }, {
            "KQITDSEA.DSEA_PUB.ENUM.inherit", "Eredita"
        }, {
            "KQITDSEA.DSEA_PUB.ENUM.true", "Consenti"
        }, 
        {
            "KQITDSEA.DSEA_SUB", "Sottoscrizione"
        }, {
            "KQITDSEA.DSEA_SUB.ENUM.false", "Nega"
        }, {
            "KQITDSEA.DSEA_SUB.ENUM.inherit", "Eredita"
        }, {
            "KQITDSEA.DSEA_SUB.ENUM.true", "Consenti"
        }, {
            "KQITDSEA.DSEA_PERS", "Persistente"
        }, {
            "KQITDSEA.DSEA_PERS.ENUM.false", "No"
        }, {
            "KQITDSEA.DSEA_PERS.ENUM.inherit", "Eredita"
        }, {
            "KQITDSEA.DSEA_PERS.ENUM.true", "S\u00EC"
        }, {
            "KQITDSEA.UBROKER", "Broker"
        }, 
        {
            "KQITDSEA.UTOPIC", "Argomento"
        }, {
            "KQITDSEA.UDSEA_PRNC", "Principale"
        }, {
            "TABLE.KQITDFNA.OBJECT", "Attributi nodo di elaborazione messaggi"
        }, {
            "KQITDFNA.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITDFNA.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITDFNA.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, {
            "KQITDFNA.MSG_FLOW", "Flusso messaggi\n(obsoleto)"
        }, {
            "KQITDFNA.NODE_LABEL", "Etichetta nodo\n(obsoleto)"
        }, {
            "KQITDFNA.NODE_NAME", "Nome nodo\n(obsoleto)"
        }, 
        {
            "KQITDFNA.DFNA_NAME", "Nome attributo\n(obsoleto)"
        }, {
            "KQITDFNA.DFNA_VAL", "Valore attributo\n(obsoleto)"
        }, {
            "KQITDFNA.UBROKER", "Broker"
        }, {
            "KQITDFNA.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITDFNA.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITDFNA.UNODE_LABL", "Etichetta nodo"
        }, {
            "KQITDFNA.UNODE_NAME", "Nome nodo"
        }, {
            "KQITDFNA.UDFNA_NAME", "Nome attributo"
        }, 
        {
            "KQITDFNA.UDFNA_VAL", "Valore attributo"
        }, {
            "TABLE.KQITSTSF.OBJECT", "Statistiche flusso secondario"
        }, {
            "KQITSTSF.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITSTSF.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITSTSF.EXEC_GROUP", "Gruppo di esecuzione\n(obsoleto)"
        }, {
            "KQITSTSF.MSG_FLOW", "Flusso messaggi\n(obsoleto)"
        }, {
            "KQITSTSF.SUB_FLOW", "Nome\nflusso secondario\n(obsoleto)"
        }, {
            "KQITSTSF.STSF_NODES", "Nodi\nmonitoraggio"
        }, {
            "KQITSTSF.STSF_CMSGI", "Numero corrente\nmessaggi di input"
        }, 
        {
            "KQITSTSF.STSF_CMSGO", "Numero corrente\nmessaggi di output"
        }, {
            "KQITSTSF.STSF_CIRAT", "Frequenza corrente\nmessaggi di input"
        }, {
            "KQITSTSF.STSF_CORAT", "Frequenza corrente\nmessaggi di output"
        }, {
            "KQITSTSF.STSF_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITSTSF.STSF_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITSTSF.STSF_CASEC", "Tempo medio corrente\ndel flusso"
        }, {
            "KQITSTSF.STSF_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, {
            "KQITSTSF.STSF_DTTML", "Data e ora\nultimo messaggio"
        }, 
        {
            "KQITSTSF.STSF_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITSTSF.STSF_OMSGI", "Numero complessivo\nmessaggi di input"
        }, {
            "KQITSTSF.STSF_OMSGO", "Numero complessivo\nmessaggi di output"
        }, {
            "KQITSTSF.STSF_OIRAT", "Frequenza complessiva\nmessaggi di input"
        }, {
            "KQITSTSF.STSF_OORAT", "Frequenza complessiva\nmessaggi di output"
        }, {
            "KQITSTSF.STSF_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITSTSF.STSF_OAQUE", "Tempo medio complessivo\ndella coda"
        }, {
            "KQITSTSF.STSF_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, {
            "KQITSTSF.STSF_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, 
        {
            "KQITSTSF.STSF_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITSTSF.STSF_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITSTSF.STSF_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITSTSF.STSF_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITSTSF.STSF_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITSTSF.STSF_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, {
            "KQITSTSF.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITSTSF.INT_TIME", "Intervallo\ncorrente"
        }, 
        {
            "KQITSTSF.STAT_UID", "Statistiche utente"
        }, {
            "KQITSTSF.UBROKER", "Broker"
        }, {
            "KQITSTSF.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITSTSF.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITSTSF.USUB_FLOW", "Nome flusso\nsecondario"
        }, {
            "KQITSTSF.C_BINRATE", "Frequenza corrente byte\nmessaggi di input"
        }, {
            "KQITSTSF.C_BOUTRATE", "Frequenza corrente byte\nmessaggi di output"
        }, {
            "KQITSTSF.O_BINRATE", "Frequenza complessiva byte\nmessaggi di input"
        }, {
            "KQITSTSF.O_BOUTRATE", "Frequenza complessiva byte\nmessaggi di output"
        }, 
        {
            "TABLE.KQITASMF.OBJECT", "Account flusso di messaggi"
        }, {
            "KQITASMF.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITASMF.QTYPE", "Tipo di\nquery"
        }, {
            "KQITASMF.QTYPE.ENUM.0", "Corrente"
        }, {
            "KQITASMF.QTYPE.ENUM.1", "Recente"
        }, {
            "KQITASMF.QTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITASMF.SAMPH", "Handle\ncampione"
        }, {
            "KQITASMF.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITASMF.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITASMF.RTYPE", "Tipo di\nrecord"
        }, 
        {
            "KQITASMF.RTYPE.ENUM.1", "Istantanea"
        }, {
            "KQITASMF.RTYPE.ENUM.2", "Archivio"
        }, {
            "KQITASMF.RCODE", "Codice\nrecord"
        }, {
            "KQITASMF.TSCNT", "Numero statistiche\nthread"
        }, {
            "KQITASMF.NSCNT", "Numero statistiche\nnodo"
        }, {
            "KQITASMF.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITASMF.BUUID", "UUID broker"
        }, {
            "KQITASMF.EXEC_GROUP", "Gruppo di\nesecuzione\n(obsoleto)"
        }, {
            "KQITASMF.EUUID", "UUID gruppo di esecuzione"
        }, {
            "KQITASMF.MSG_FLOW", "Flusso\nmessaggi\n(obsoleto)"
        }, {
            "KQITASMF.SDATE", "Data\ndi inizio"
        }, {
            "KQITASMF.STIME", "Ora\ndi inizio"
        }, {
            "KQITASMF.EDATE", "Data\ndi fine"
        }, {
            "KQITASMF.ETIME", "Data/ora\ndi fine"
        }, {
            "KQITASMF.TOTE", "Totale microsecondi\ntrascorsi"
        }, 
        {
            "KQITASMF.MAXE", "Microsecondi\nmassimi trascorsi"
        }, {
            "KQITASMF.MINE", "Microsecondi\nminimi trascorsi"
        }, {
            "KQITASMF.TOTC", "Totale\nmicrosecondi CPU"
        }, {
            "KQITASMF.MAXC", "Microsecondi\nmassimi CPU"
        }, {
            "KQITASMF.MINC", "Microsecondi\nminimi CPU"
        }, {
            "KQITASMF.WAITC", "Microsecondi CPU in attesa\ndi messaggi di input"
        }, {
            "KQITASMF.WAITE", "Microsecondi trascorsi in attesa\ndi messaggi di input"
        }, {
            "KQITASMF.TOTM", "Totale messaggi\ndi input"
        }, {
            "KQITASMF.TOTS", "Dimensione totale\nmessaggi di input"
        }, 
        {
            "KQITASMF.MAXS", "Dimensione massima\nmessaggi di input"
        }, {
            "KQITASMF.MINS", "Dimensione minima\nmessaggi di input"
        }, {
            "KQITASMF.THDP", "Numero di thread\nnel pool"
        }, {
            "KQITASMF.TMAXT", "Numero di volte in cui \u00E8 stato\nraggiunto il numero massimo di thread"
        }, {
            "KQITASMF.MQERR", "Numero totale\ndi errori MQ"
        }, {
            "KQITASMF.MSERR", "Numero totale\ndi errori dei messaggi"
        }, {
            "KQITASMF.PRERR", "Numero totale\ndi errori di elaborazione"
        }, {
            "KQITASMF.TMOUT", "Numero totale di timeout\nin attesa di risposte aggregate"
        }, {
            "KQITASMF.CMIT", "Numero totale\ndi commit"
        }, {
            "KQITASMF.BKOUT", "Numero totale\ndi backout"
        }, {
            "KQITASMF.TOTE_S", "Totale tempo\ntrascorso"
        }, 
        {
            "KQITASMF.MAXE_S", "Tempo massimo\ntrascorso"
        }, {
            "KQITASMF.MINE_S", "Tempo minimo\ntrascorso"
        }, {
            "KQITASMF.TOTC_S", "Tempo totale\nCPU"
        }, {
            "KQITASMF.MAXC_S", "Tempo massimo\nCPU"
        }, {
            "KQITASMF.MINC_S", "Tempo minimo\nCPU"
        }, {
            "KQITASMF.WAITC_S", "Tempo CPU in attesa\ndi messaggi di input"
        }, {
            "KQITASMF.WAITE_S", "Tempo trascorso in attesa\ndi messaggi di input"
        }, {
            "KQITASMF.TOTS_S", "Stringa dimensione totale\nmessaggi di input"
        }, {
            "KQITASMF.MAXS_S", "Stringa dimensione massima\nmessaggi di input"
        }, {
            "KQITASMF.MINS_S", "Stringa dimensione minima\nmessaggi di input"
        }, 
        {
            "KQITASMF.AVGE", "Microsecondi\nmedi trascorsi"
        }, {
            "KQITASMF.AVGE_S", "Tempo medio\ntrascorso"
        }, {
            "KQITASMF.AVGC", "Microsecondi\nmedi CPU"
        }, {
            "KQITASMF.AVGC_S", "Tempo medio\nCPU"
        }, {
            "KQITASMF.AVGS", "Dimensione media\nmessaggi di input"
        }, {
            "KQITASMF.AVGS_S", "Stringa dimensione media\nmessaggi di input"
        }, {
            "KQITASMF.IRATE", "Frequenza\nmessaggi di input"
        }, {
            "KQITASMF.AORIG", "Origine\naccount"
        }, {
            "KQITASMF.UBROKER", "Broker"
        }, {
            "KQITASMF.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, 
        {
            "KQITASMF.UMSG_FLOW", "Flusso\nmessaggi"
        }, {
            "KQITASMF.BRATE", "Frequenza\nbyte di input"
        }, {
            "TABLE.KQITASTH.OBJECT", "Account thread"
        }, {
            "KQITASTH.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITASTH.QTYPE", "Tipo di\nquery"
        }, {
            "KQITASTH.QTYPE.ENUM.0", "Corrente"
        }, {
            "KQITASTH.QTYPE.ENUM.1", "Recente"
        }, {
            "KQITASTH.QTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITASTH.SAMPH", "Handle\ncampione"
        }, {
            "KQITASTH.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITASTH.EDTTM", "Data e ora\ndi fine"
        }, 
        {
            "KQITASTH.RTYPE", "Tipo di\nrecord"
        }, {
            "KQITASTH.RTYPE.ENUM.1", "Istantanea"
        }, {
            "KQITASTH.RTYPE.ENUM.2", "Archivio"
        }, {
            "KQITASTH.RCODE", "Codice\nrecord"
        }, {
            "KQITASTH.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITASTH.EXEC_GROUP", "Gruppo di\nesecuzione\n(obsoleto)"
        }, {
            "KQITASTH.MSG_FLOW", "Flusso\nmessaggi\n(obsoleto)"
        }, {
            "KQITASTH.THNUM", "Numero\nthread"
        }, {
            "KQITASTH.TOTM", "Totale messaggi\ndi input"
        }, {
            "KQITASTH.TOTE", "Totale microsecondi\ntrascorsi"
        }, 
        {
            "KQITASTH.TOTC", "Totale\nmicrosecondi CPU"
        }, {
            "KQITASTH.WAITC", "Microsecondi CPU in attesa\ndi messaggi di input"
        }, {
            "KQITASTH.WAITE", "Microsecondi trascorsi in attesa\ndi messaggi di input"
        }, {
            "KQITASTH.TOTS", "Dimensione totale\nmessaggi di input"
        }, {
            "KQITASTH.MAXS", "Dimensione massima\nmessaggi di input"
        }, {
            "KQITASTH.MINS", "Dimensione minima\nmessaggi di input"
        }, {
            "KQITASTH.TOTE_S", "Totale tempo\ntrascorso"
        }, {
            "KQITASTH.TOTC_S", "Tempo totale\nCPU"
        }, {
            "KQITASTH.WAITC_S", "Tempo CPU in attesa\ndi messaggi di input"
        }, {
            "KQITASTH.WAITE_S", "Tempo trascorso in attesa\ndi messaggi di input"
        }, {
            "KQITASTH.TOTS_S", "Stringa dimensione totale\nmessaggi di input"
        }, 
        {
            "KQITASTH.MAXS_S", "Stringa dimensione massima\nmessaggi di input"
        }, {
            "KQITASTH.MINS_S", "Stringa dimensione minima\nmessaggi di input"
        }, {
            "KQITASTH.AVGE", "Microsecondi\nmedi trascorsi"
        }, {
            "KQITASTH.AVGE_S", "Tempo medio\ntrascorso"
        }, {
            "KQITASTH.AVGC", "Microsecondi\nmedi CPU"
        }, {
            "KQITASTH.AVGC_S", "Tempo medio\nCPU"
        }, {
            "KQITASTH.AVGS", "Dimensione media\nmessaggi di input"
        }, {
            "KQITASTH.AVGS_S", "Stringa dimensione media\nmessaggi di input"
        }, {
            "KQITASTH.IRATE", "Frequenza\nmessaggi di input"
        }, 
        {
            "KQITASTH.AORIG", "Origine\naccount"
        }, {
            "KQITASTH.UBROKER", "Broker"
        }, {
            "KQITASTH.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITASTH.UMSG_FLOW", "Flusso\nmessaggi"
        }, {
            "KQITASTH.BRATE", "Frequenza\nbyte di input"
        }, {
            "TABLE.KQITASND.OBJECT", "Account nodo"
        }, {
            "KQITASND.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITASND.QTYPE", "Tipo di\nquery"
        }, {
            "KQITASND.QTYPE.ENUM.0", "Corrente"
        }, {
            "KQITASND.QTYPE.ENUM.1", "Recente"
        }, {
            "KQITASND.QTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITASND.SAMPH", "Handle\ncampione"
        }, {
            "KQITASND.SDTTM", "Data e ora\ndi inizio"
        }, 
        {
            "KQITASND.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITASND.RTYPE", "Tipo di\nrecord"
        }, {
            "KQITASND.RTYPE.ENUM.1", "Istantanea"
        }, {
            "KQITASND.RTYPE.ENUM.2", "Archivio"
        }, {
            "KQITASND.RCODE", "Codice\nrecord"
        }, {
            "KQITASND.BROKER", "Broker\n(obsoleto)"
        }, {
            "KQITASND.EXEC_GROUP", "Gruppo di\nesecuzione\n(obsoleto)"
        }, {
            "KQITASND.MSG_FLOW", "Flusso\nmessaggi\n(obsoleto)"
        }, {
            "KQITASND.NODE_LABEL", "Etichetta\nnodo\n(obsoleto)"
        }, {
            "KQITASND.NODE_TYPE", "Tipo\nnodo"
        }, {
            "KQITASND.TOTE", "Totale microsecondi\ntrascorsi"
        }, {
            "KQITASND.MAXE", "Microsecondi\nmassimi trascorsi"
        }, {
            "KQITASND.MINE", "Microsecondi\nminimi trascorsi"
        }, {
            "KQITASND.TOTC", "Totale\nmicrosecondi CPU"
        }, {
            "KQITASND.MAXC", "Microsecondi\nmassimi CPU"
        }, {
            "KQITASND.MINC", "Microsecondi\nminimi CPU"
        }, {
            "KQITASND.INVC", "Richiami"
        }, 
        {
            "KQITASND.TRMI", "Terminali\ndi input"
        }, {
            "KQITASND.TRMO", "Terminali\ndi output"
        }, {
            "KQITASND.TOTE_S", "Totale tempo\ntrascorso"
        }, {
            "KQITASND.MAXE_S", "Tempo massimo\ntrascorso"
        }, {
            "KQITASND.MINE_S", "Tempo minimo\ntrascorso"
        }, {
            "KQITASND.TOTC_S", "Tempo totale\nCPU"
        }, {
            "KQITASND.MAXC_S", "Tempo massimo\nCPU"
        }, {
            "KQITASND.MINC_S", "Tempo minimo\nCPU"
        }, {
            "KQITASND.AVGE", "Microsecondi\nmedi trascorsi"
        }, {
            "KQITASND.AVGE_S", "Tempo medio\ntrascorso"
        }, {
            "KQITASND.AVGC", "Microsecondi\nmedi CPU"
        }, 
        {
            "KQITASND.AVGC_S", "Tempo medio\nCPU"
        }, {
            "KQITASND.IRATE", "Frequenza\ndi richiamo"
        }, {
            "KQITASND.AORIG", "Origine\naccount"
        }, {
            "KQITASND.UBROKER", "Broker"
        }, {
            "KQITASND.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITASND.UMSG_FLOW", "Flusso\nmessaggi"
        }, {
            "KQITASND.UNODE_LABL", "Etichetta\nnodo"
        }, {
            "KQITASND.QMNAME", "Nome\ngestore code"
        }, {
            "KQITASND.QNAME", "Nome\ncoda"
        }, {
            "TABLE.KQITASTR.OBJECT", "Account terminali"
        }, {
            "KQITASTR.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITASTR.QTYPE", "Tipo di\nquery"
        }, {
            "KQITASTR.QTYPE.ENUM.0", "Corrente"
        }, {
            "KQITASTR.QTYPE.ENUM.1", "Recente"
        }, 
        {
            "KQITASTR.QTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITASTR.SAMPH", "Handle\ncampione"
        }, {
            "KQITASTR.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITASTR.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITASTR.RTYPE", "Tipo di\nrecord"
        }, {
            "KQITASTR.RTYPE.ENUM.1", "Istantanea"
        }, {
            "KQITASTR.RTYPE.ENUM.2", "Archivio"
        }, {
            "KQITASTR.RCODE", "Codice\nrecord"
        }, {
            "KQITASTR.BROKER", "Broker\n(obsoleto)"
        }, 
        {
            "KQITASTR.EXEC_GROUP", "Gruppo di\nesecuzione\n(obsoleto)"
        }, {
            "KQITASTR.MSG_FLOW", "Flusso\nmessaggi\n(obsoleto)"
        }, {
            "KQITASTR.NODE_LABEL", "Etichetta\nnodo\n(obsoleto)"
        }, {
            "KQITASTR.TERM_LABEL", "Etichetta\nterminale\n(obsoleto)"
        }, {
            "KQITASTR.TERM_TYPE", "Tipo di\nterminale"
        }, {
            "KQITASTR.INVC", "Richiami"
        }, {
            "KQITASTR.IRATE", "Frequenza\ndi richiamo"
        }, {
            "KQITASTR.AORIG", "Origine\naccount"
        }, {
            "KQITASTR.UBROKER", "Broker"
        }, {
            "KQITASTR.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITASTR.UMSG_FLOW", "Flusso\nmessaggi"
        }, {
            "KQITASTR.UNODE_LABL", "Etichetta\nnodo"
        }, 
        {
            "KQITASTR.UTERM_LABL", "Etichetta\nterminale"
        }, {
            "TABLE.KQITPSST.OBJECT", "Statistiche di pubblicazione-sottoscrizione"
        }, {
            "KQITPSST.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITPSST.QUERYTYPE", "Tipo di query"
        }, {
            "KQITPSST.QUERYTYPE.ENUM.0", "Corrente"
        }, {
            "KQITPSST.QUERYTYPE.ENUM.1", "Recente"
        }, {
            "KQITPSST.QUERYTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITPSST.TIMESTAMP", "Data/ora"
        }, {
            "KQITPSST.BROKER", "Broker"
        }, {
            "KQITPSST.EXEC_GROUP", "Gruppo di esecuzione"
        }, {
            "KQITPSST.CLIENTCNT", "Numero\nclient"
        }, 
        {
            "KQITPSST.NEIGHCNT", "Numero broker\nadiacenti"
        }, {
            "KQITPSST.SUBSCCNT", "Numero\nsottoscrizioni"
        }, {
            "KQITPSST.CBQUEUED", "Byte client\naccodati"
        }, {
            "KQITPSST.CMSENT", "Messaggi client\ninviati"
        }, {
            "KQITPSST.CBSENT", "Byte client\ninviati"
        }, {
            "KQITPSST.CBTHRU", "Byte client\ntroncati"
        }, {
            "KQITPSST.CMRECVD", "Messaggi client\nricevuti"
        }, {
            "KQITPSST.CBRECVD", "Byte client\nricevuti"
        }, {
            "KQITPSST.CMDROP", "Messaggi client\ncancellati"
        }, {
            "KQITPSST.CBDROP", "Byte client\ncancellati"
        }, {
            "KQITPSST.CMDISCDRP", "Messaggi disconnessione\nclient cancellati"
        }, {
            "KQITPSST.CBDISCDRP", "Byte disconnessione\nclient cancellati"
        }, 
        {
            "KQITPSST.NBQUEUED", "Byte broker\nadiacente accodati"
        }, {
            "KQITPSST.NMSENT", "Byte broker\nadiacente inviati"
        }, {
            "KQITPSST.NBSENT", "Byte broker\nadiacente inviati"
        }, {
            "KQITPSST.NBTHRU", "Byte broker\nadiacente troncati"
        }, {
            "KQITPSST.NMRECVD", "Messaggi broker\nadiacente ricevuti"
        }, {
            "KQITPSST.NBRECVD", "Byte broker\nadiacente ricevuti"
        }, {
            "KQITPSST.NMDROP", "Messaggi broker\nadiacente cancellati"
        }, {
            "KQITPSST.NBDROP", "Byte broker\nadiacente cancellati"
        }, 
        {
            "KQITPSST.NMDISCDRP", "Messaggi disconnessione broker\nadiacente cancellati"
        }, {
            "KQITPSST.NBDISCDRP", "Byte disconnessione broker\nadiacente cancellati"
        }, {
            "KQITPSST.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITPSST.CMSENTR", "Messaggi client\ninviati\nal secondo"
        }, {
            "KQITPSST.CBSENTR", "Byte client\ninviati\nal secondo"
        }, {
            "KQITPSST.CBTHRUR", "Byte client\ntroncati\nal secondo"
        }, {
            "KQITPSST.CMRECVDR", "Messaggi client\nricevuti\nal secondo"
        }, {
            "KQITPSST.CBRECVDR", "Byte client\nricevuti\nal secondo"
        }, {
            "KQITPSST.CMDROPR", "Messaggi client\ncancellati\nal secondo"
        }, {
            "KQITPSST.CBDROPR", "Byte client\ncancellati\nal secondo"
        }, 
        {
            "KQITPSST.CMDISCDRPR", "Messaggi disconnessione\nclient cancellati\nal secondo"
        }, {
            "KQITPSST.CBDISCDRPR", "Byte disconnessione\nclient cancellati\nal secondo"
        }, {
            "KQITPSST.NMSENTR", "Messaggi broker adiacente\ninviati\nal secondo"
        }, {
            "KQITPSST.NBSENTR", "Byte broker adiacente\ninviati\nal secondo"
        }, {
            "KQITPSST.NBTHRUR", "Byte broker adiacente\ntroncati\nal secondo"
        }, {
            "KQITPSST.NMRECVDR", "Messaggi broker adiacente\nricevuti\nal secondo"
        }, {
            "KQITPSST.NBRECVDR", "Byte broker adiacente\nricevuti\nal secondo"
        }, {
            "KQITPSST.NMDROPR", "Messaggi broker adiacente\ncancellati\nal secondo"
        }, 
        {
            "KQITPSST.NBDROPR", "Byte broker adiacente\ncancellati\nal secondo"
        }, {
            "KQITPSST.NMDISCDRPR", "Messaggi disconnessione\nbroker adiacente\ncancellati al secondo"
        }, {
            "KQITPSST.NBDISCDRPR", "Byte disconnessione\nbroker adiacente\ncancellati al secondo"
        }, {
            "TABLE.KQITPSMS.OBJECT", "Statistiche riepilogo multicast"
        }, {
            "KQITPSMS.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITPSMS.QUERYTYPE", "Tipo di query"
        }, {
            "KQITPSMS.QUERYTYPE.ENUM.0", "Corrente"
        }, {
            "KQITPSMS.QUERYTYPE.ENUM.1", "Recente"
        }, {
            "KQITPSMS.QUERYTYPE.ENUM.2", "Cronologico"
        }, 
        {
            "KQITPSMS.TIMESTAMP", "Data/ora"
        }, {
            "KQITPSMS.BROKER", "Broker"
        }, {
            "KQITPSMS.EXEC_GROUP", "Gruppo di esecuzione"
        }, {
            "KQITPSMS.MSENT", "Messaggi inviati"
        }, {
            "KQITPSMS.BSENT", "Byte inviati"
        }, {
            "KQITPSMS.BQUEUED", "Byte accodati"
        }, {
            "KQITPSMS.BRESENT", "Byte inviati nuovamente"
        }, {
            "KQITPSMS.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITPSMS.MSENTR", "Messaggi inviati\nper secondo"
        }, 
        {
            "KQITPSMS.BSENTR", "Byte inviati\nper secondo"
        }, {
            "KQITPSMS.BRESENTR", "Byte inviati nuovamente\nper secondo"
        }, {
            "TABLE.KQITPSMG.OBJECT", "Statistiche gruppo multicast"
        }, {
            "KQITPSMG.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITPSMG.QUERYTYPE", "Tipo di query"
        }, {
            "KQITPSMG.QUERYTYPE.ENUM.0", "Corrente"
        }, {
            "KQITPSMG.QUERYTYPE.ENUM.1", "Recente"
        }, {
            "KQITPSMG.QUERYTYPE.ENUM.2", "Cronologico"
        }, 
        {
            "KQITPSMG.TIMESTAMP", "Data/ora"
        }, {
            "KQITPSMG.BROKER", "Broker"
        }, {
            "KQITPSMG.EXEC_GROUP", "Gruppo di esecuzione"
        }, {
            "KQITPSMG.MC_GROUP", "Nome gruppo"
        }, {
            "KQITPSMG.MC_ADDR", "Indirizzo gruppo"
        }, {
            "KQITPSMG.MSENT", "Messaggi inviati"
        }, {
            "KQITPSMG.BSENT", "Byte inviati"
        }, {
            "KQITPSMG.BQUEUED", "Byte accodati"
        }, 
        {
            "KQITPSMG.BRESENT", "Byte inviati nuovamente"
        }, {
            "KQITPSMG.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITPSMG.MSENTR", "Messaggi inviati\nper secondo"
        }, {
            "KQITPSMG.BSENTR", "Byte inviati\nper secondo"
        }, {
            "KQITPSMG.BRESENTR", "Byte inviati nuovamente\nper secondo"
        }, {
            "TABLE.KQITPSMT.OBJECT", "Statistiche argomento multicast"
        }, {
            "KQITPSMT.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITPSMT.QUERYTYPE", "Tipo di query"
        }, {
            "KQITPSMT.QUERYTYPE.ENUM.0", "Corrente"
        }, {
            "KQITPSMT.QUERYTYPE.ENUM.1", "Recente"
        }, 
        {
            "KQITPSMT.QUERYTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITPSMT.TIMESTAMP", "Data/ora"
        }, {
            "KQITPSMT.BROKER", "Broker"
        }, {
            "KQITPSMT.EXEC_GROUP", "Gruppo di esecuzione"
        }, {
            "KQITPSMT.MC_GROUP", "Nome gruppo"
        }, {
            "KQITPSMT.MC_TOPIC", "Nome argomento"
        }, {
            "KQITPSMT.MSENT", "Messaggi inviati"
        }, {
            "KQITPSMT.BSENT", "Byte inviati"
        }, {
            "KQITPSMT.BQUEUED", "Byte accodati"
        }, 
        {
            "KQITPSMT.BRESENT", "Byte inviati nuovamente"
        }, {
            "KQITPSMT.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITPSMT.MSENTR", "Messaggi inviati\nper secondo"
        }, {
            "KQITPSMT.BSENTR", "Byte inviati\nper secondo"
        }, {
            "KQITPSMT.BRESENTR", "Byte inviati nuovamente\nper secondo"
        }, {
            "TABLE.KQITBRKS.OBJECT", "Stato broker"
        }, {
            "KQITBRKS.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITBRKS.UBROKER", "Broker"
        }, {
            "KQITBRKS.BRKR_BSTAT", "Stato\nbroker"
        }, 
        {
            "KQITBRKS.BRKR_BSTAT.ENUM.0", "n/d"
        }, {
            "KQITBRKS.BRKR_BSTAT.ENUM.1", "Avviato"
        }, {
            "KQITBRKS.BRKR_BSTAT.ENUM.2", "Arrestato"
        }, {
            "KQITBRKS.BRKR_BSTAT.ENUM.3", "Esecuzione in modalit\u00E0 attiva"
        }, {
            "KQITBRKS.BRKR_BSTAT.ENUM.4", "Esecuzione in modalit\u00E0 standby"
        }, {
            "KQITBRKS.BRKR_EGCNT", "Gruppi di\nesecuzione"
        }, {
            "KQITBRKS.BRKR_QMGR", "Gestore\ncode"
        }, {
            "KQITBRKS.BRKR_QMSTA", "Stato connessione\ngestore code"
        }, 
        {
            "KQITBRKS.BRKR_QMSTA.ENUM.0", "n/d"
        }, {
            "KQITBRKS.BRKR_QMSTA.ENUM.1", "Connesso"
        }, {
            "KQITBRKS.BRKR_QMSTA.ENUM.2", "Non connesso"
        }, {
            "KQITBRKS.BRKR_QMSTA.ENUM.3", "Standby"
        }, {
            "KQITBRKS.BRKR_TRUST", "Gestore code\nsicuro"
        }, {
            "KQITBRKS.BRKR_TRUST.ENUM.n/a", "n/d"
        }, {
            "KQITBRKS.BRKR_TRUST.ENUM.no", "No"
        }, {
            "KQITBRKS.BRKR_TRUST.ENUM.yes", "S\u00EC"
        }, {
            "KQITBRKS.BRKR_UUID", "UUID"
        }, {
            "KQITBRKS.BRKR_PID", "ID processo"
        }, 
        {
            "KQITBRKS.BRKR_VER", "Release"
        }, {
            "KQITBRKS.BRKR_MIGR", "Migrazione\nnecessaria"
        }, {
            "KQITBRKS.BRKR_MIGR.ENUM.n/a", "n/d"
        }, {
            "KQITBRKS.BRKR_MIGR.ENUM.no", "No"
        }, {
            "KQITBRKS.BRKR_MIGR.ENUM.yes", "S\u00EC"
        }, {
            "KQITBRKS.BRKR_HOST", "Nome\nsistema"
        }, {
            "KQITBRKS.BRKR_PLAT", "Piattaforma"
        }, {
            "KQITBRKS.BRKR_PVER", "Versione\npiattaforma"
        }, {
            "KQITBRKS.BRKR_JOBN", "Nome lavoro\nnome attivit\u00E0"
        }, 
        {
            "KQITBRKS.BRKR_JBSDT", "Data e ora\ndi inizio"
        }, {
            "KQITBRKS.BRKR_ASID", "ASID"
        }, {
            "KQITBRKS.BRKR_ASID.ENUM.n/a", "n/d"
        }, {
            "KQITBRKS.BRKR_TYPE", "Tipo di\ncomponente"
        }, {
            "KQITBRKS.BRKR_TYPE.ENUM.0", "n/d"
        }, {
            "KQITBRKS.BRKR_TYPE.ENUM.1", "MessageBroker"
        }, {
            "KQITBRKS.BRKR_TYPE.ENUM.2", "EventBroker"
        }, {
            "KQITBRKS.BRKR_TYPE.ENUM.3", "ConfigurationManager"
        }, {
            "KQITBRKS.BRKR_TYPE.ENUM.4", "UserNameServer"
        }, {
            "KQITBRKS.BRKR_TYPE.ENUM.5", "ToolkitStudio"
        }, {
            "KQITBRKS.BRKR_STINT", "Intervallo di archiviazione\nstatistiche"
        }, {
            "KQITBRKS.BRKR_STINT.ENUM.-1", "n/d"
        }, 
        {
            "KQITBRKS.BRKR_CFGT", "Timeout\nconfigurazione"
        }, {
            "KQITBRKS.BRKR_CFGT.ENUM.-1", "n/d"
        }, {
            "KQITBRKS.BRKR_CFGDT", "Timeout ritardo\nconfigurazione"
        }, {
            "KQITBRKS.BRKR_CFGDT.ENUM.-1", "n/d"
        }, {
            "KQITBRKS.UBRKR_LPTH", "Percorso Lil"
        }, {
            "KQITBRKS.BRKR_HPORT", "Porta\nlistener http"
        }, {
            "KQITBRKS.BRKR_HPORT.ENUM.-1", "n/d"
        }, {
            "KQITBRKS.BRKR_TRCLV", "Livello di traccia\nlistener http"
        }, 
        {
            "KQITBRKS.BRKR_TRCLV.ENUM.debug", "Debug"
        }, {
            "KQITBRKS.BRKR_TRCLV.ENUM.n/a", "n/d"
        }, {
            "KQITBRKS.BRKR_TRCLV.ENUM.none", "Nessuno"
        }, {
            "KQITBRKS.BRKR_TRCLV.ENUM.normal", "Normale"
        }, {
            "KQITBRKS.BRKR_TRCSZ", "Dimensione traccia\nlistener http"
        }, {
            "KQITBRKS.BRKR_TRCSZ.ENUM.-1", "n/d"
        }, {
            "KQITBRKS.BRKR_FADL", "Livello FAD"
        }, {
            "KQITBRKS.BRKR_FADL.ENUM.-1", "n/d"
        }, {
            "KQITBRKS.UBRKR_CONV", "Convertitori"
        }, 
        {
            "KQITBRKS.BRKR_MFCNT", "Totale flussi\ndi messaggi"
        }, {
            "KQITBRKS.BRKR_MFACT", "Flussi di messaggi\navviati"
        }, {
            "KQITBRKS.BRKR_MFINA", "Flussi di messaggi\narrestati"
        }, {
            "TABLE.KQITBSEV.OBJECT", "Eventi stato broker"
        }, {
            "KQITBSEV.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITBSEV.UBROKER", "Broker"
        }, {
            "KQITBSEV.BREV_DTTM", "Data e ora\nevento"
        }, {
            "KQITBSEV.BREV_TYPE", "Tipo di evento"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.ClonedSubscriptionSt", "ClonedSubscriptionState"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.Configuration", "Configurazione"
        }, 
        {
            "KQITBSEV.BREV_TYPE.ENUM.Expiry/Publication", "Expiry/Publication"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.Expiry/Subscription", "Expiry/Subscription"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.Neighbour", "Broker adiacente"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.PubSubConfig", "PubSubConfig"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.Security", "Sicurezza"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.Status", "Stato"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.Subscription", "Sottoscrizione"
        }, {
            "KQITBSEV.BREV_TYPE.ENUM.Topic", "Argomento"
        }, {
            "KQITBSEV.BREV_EVNT", "Evento"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.0", "Sconosciuto"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.1", "Crea"
        }, 
        {
            "KQITBSEV.BREV_EVNT.ENUM.10", "ACL-Unknown"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.11", "ACL-Create"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.12", "ACL-Delete"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.13", "ACL-Change"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.14", "ACL-Updates"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.2", "Elimina"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.20", "InsideFlow-Unknown"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.21", "InsideFlow-Create"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.22", "InsideFlow-Delete"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.23", "InsideFlow-Change"
        }, 
        {
            "KQITBSEV.BREV_EVNT.ENUM.24", "InsideFlow-Updates"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.3", "Modifica"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.4", "MultipleUpdates"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.5", "Avvia"
        }, {
            "KQITBSEV.BREV_EVNT.ENUM.6", "Arresta"
        }, {
            "KQITBSEV.UBREV_QUL1", "Qualificatore 1\nevento"
        }, {
            "KQITBSEV.BREV_DESC1", "Descrizione\nqualificatore 1"
        }, {
            "KQITBSEV.BREV_DESC1.ENUM.0", "n/d"
        }, {
            "KQITBSEV.BREV_DESC1.ENUM.1", "ExecutionGroup"
        }, {
            "KQITBSEV.BREV_DESC1.ENUM.12", "MultipleTopics"
        }, {
            "KQITBSEV.BREV_DESC1.ENUM.2", "Broker"
        }, 
        {
            "KQITBSEV.BREV_DESC1.ENUM.3", "Broker adiacente"
        }, {
            "KQITBSEV.BREV_DESC1.ENUM.4", "AllNeighbors"
        }, {
            "KQITBSEV.BREV_DESC1.ENUM.5", "Argomento"
        }, {
            "KQITBSEV.BREV_DESC1.ENUM.6", "AllTopics"
        }, {
            "KQITBSEV.UBREV_QUL2", "Qualificatore 2\nevento"
        }, {
            "KQITBSEV.BREV_DESC2", "Descrizione\nqualificatore 2"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.0", "n/d"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.10", "ExpiryTimeStamp"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.11", "StateCloned"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.12", "Applicazione"
        }, 
        {
            "KQITBSEV.BREV_DESC2.ENUM.13", "MultipleApplications"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.14", "Libreria"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.15", "MultipleLibraries"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.7", "MessageFlow"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.8", "MultipleMessageFlows"
        }, {
            "KQITBSEV.BREV_DESC2.ENUM.9", "AllMessageFlows"
        }, {
            "TABLE.KQITMNEV.OBJECT", "Eventi nodo di monitoraggio"
        }, {
            "KQITMNEV.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITMNEV.UBROKER", "Broker"
        }, {
            "KQITMNEV.FLEV_DTTM", "Data e ora\nevento"
        }, {
            "KQITMNEV.UFLEV_MSG", "Messaggio evento"
        }, {
            "KQITMNEV.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITMNEV.UMSG_FLOW", "Flusso messaggi"
        }, 
        {
            "KQITMNEV.UNODE_LABL", "Etichetta nodo"
        }, {
            "KQITMNEV.NODE_TYPE", "Tipo di\nmonitoraggio"
        }, {
            "KQITMNEV.NODE_TYPE.ENUM.0", "n/d"
        }, {
            "KQITMNEV.NODE_TYPE.ENUM.1", "Input"
        }, {
            "KQITMNEV.NODE_TYPE.ENUM.2", "Output"
        }, {
            "KQITMNEV.NODE_TYPE.ENUM.3", "Altro"
        }, {
            "KQITMNEV.NODE_TYPE.ENUM.4", "SubFlowInput"
        }, {
            "KQITMNEV.NODE_TYPE.ENUM.5", "SubFlowOutput"
        }, {
            "KQITMNEV.THREAD", "ID thread"
        }, {
            "KQITMNEV.MESSAGE_ID", "ID messaggio"
        }, {
            "KQITMNEV.CORREL_ID", "ID correlazione"
        }, 
        {
            "KQITMNEV.PUT_DTTM", "Data e ora\nimmissione"
        }, {
            "KQITMNEV.PUT_APPL", "Nome applicazione\ndi immissione"
        }, {
            "KQITMNEV.PUT_ATYPE", "Tipo applicazione\ndi immissione"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.-1", "Sconosciuto"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.0", "Nessun contesto"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.1", "CICS"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.10", "CICS VSE"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.11", "WINDOWS NT"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.12", "VMS"
        }, 
        {
            "KQITMNEV.PUT_ATYPE.ENUM.13", "NSK"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.14", "VOS"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.15", "OPEN TP1"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.18", "VM"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.19", "IMS BRIDGE"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.2", "OS390"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.20", "XCF"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.21", "CICS BRIDGE"
        }, 
        {
            "KQITMNEV.PUT_ATYPE.ENUM.22", "NOTES AGENT"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.23", "TPF"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.25", "USER"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.26", "BROKER"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.28", "JAVA"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.29", "DQM"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.3", "IMS"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.30", "INIZIATORE DI CANALE"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.31", "WLM"
        }, 
        {
            "KQITMNEV.PUT_ATYPE.ENUM.32", "BATCH"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.33", "RRS BATCH"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.34", "SIB"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.35", "SISTEMA"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.4", "OS2"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.5", "DOS"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.6", "UNIX"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.65536", "USER FIRST"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.7", "Gestore code"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.8", "OS400"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.9", "WINDOWS"
        }, {
            "KQITMNEV.PUT_ATYPE.ENUM.999999999", "ULTIMO UTENTE"
        }, {
            "TABLE.KQITMNBR.OBJECT", "Statistiche broker nodo di monitoraggio"
        }, 
        {
            "KQITMNBR.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITMNBR.UBROKER", "Broker"
        }, {
            "KQITMNBR.STBR_STAT", "Stato"
        }, {
            "KQITMNBR.STBR_STAT.ENUM.0", "n/d"
        }, {
            "KQITMNBR.STBR_STAT.ENUM.1", "Avviato"
        }, {
            "KQITMNBR.STBR_STAT.ENUM.2", "Arrestato"
        }, {
            "KQITMNBR.STBR_STAT.ENUM.3", "Esecuzione in modalit\u00E0 attiva"
        }, {
            "KQITMNBR.STBR_STAT.ENUM.4", "Esecuzione in modalit\u00E0 standby"
        }, {
            "KQITMNBR.STBR_EGCNT", "Gruppi di esecuzione\nmonitorati"
        }, 
        {
            "KQITMNBR.STBR_MFMON", "Flussi di messaggi\nmonitorati"
        }, {
            "KQITMNBR.STBR_MFACT", "Flussi di messaggi\navviati"
        }, {
            "KQITMNBR.STBR_CMSGI", "Numero corrente\nmessaggi di input"
        }, {
            "KQITMNBR.STBR_CMSGO", "Numero corrente\nmessaggi di output"
        }, {
            "KQITMNBR.STBR_CIRAT", "Frequenza corrente\nmessaggi di input"
        }, {
            "KQITMNBR.STBR_CORAT", "Frequenza corrente\nmessaggi di output"
        }, {
            "KQITMNBR.STBR_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITMNBR.STBR_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITMNBR.STBR_CASEC", "Tempo medio corrente\ndel flusso"
        }, {
            "KQITMNBR.STBR_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, 
        {
            "KQITMNBR.STBR_DTTML", "Data e ora\nultimo messaggio"
        }, {
            "KQITMNBR.STBR_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITMNBR.STBR_OMSGI", "Numero complessivo\nmessaggi di input"
        }, {
            "KQITMNBR.STBR_OMSGO", "Numero complessivo\nmessaggi di output"
        }, {
            "KQITMNBR.STBR_OIRAT", "Frequenza complessiva\nmessaggi di input"
        }, {
            "KQITMNBR.STBR_OORAT", "Frequenza complessiva\nmessaggi di output"
        }, {
            "KQITMNBR.STBR_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITMNBR.STBR_OAQUE", "Tempo medio complessivo\ndella coda"
        }, {
            "KQITMNBR.STBR_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, 
        {
            "KQITMNBR.STBR_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, {
            "KQITMNBR.STBR_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITMNBR.STBR_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITMNBR.STBR_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITMNBR.STBR_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITMNBR.STBR_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITMNBR.STBR_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, {
            "KQITMNBR.STBR_PID", "ID processo"
        }, {
            "KQITMNBR.STBR_HOST", "Nome\nsistema"
        }, {
            "KQITMNBR.STBR_PLAT", "Piattaforma"
        }, {
            "KQITMNBR.STBR_PVER", "Versione\npiattaforma"
        }, {
            "KQITMNBR.STBR_JOBN", "Nome lavoro\nnome attivit\u00E0"
        }, {
            "KQITMNBR.STBR_JBSDT", "Data e ora\ndi inizio"
        }, 
        {
            "KQITMNBR.STBR_ASID", "ASID"
        }, {
            "KQITMNBR.STBR_ASID.ENUM.n/a", "n/d"
        }, {
            "KQITMNBR.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITMNBR.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITMNBR.STAT_UID", "Statistiche utente"
        }, {
            "KQITMNBR.C_BINRATE", "Frequenza corrente byte\nmessaggi di input"
        }, {
            "KQITMNBR.C_BOUTRATE", "Frequenza corrente byte\nmessaggi di output"
        }, {
            "KQITMNBR.O_BINRATE", "Frequenza complessiva byte\nmessaggi di input"
        }, {
            "KQITMNBR.O_BOUTRATE", "Frequenza complessiva byte\nmessaggi di output"
        }, {
            "TABLE.KQITMNEG.OBJECT", "Statistiche gruppo di esecuzione nodo di monitoraggio"
        }, {
            "KQITMNEG.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITMNEG.UBROKER", "Broker"
        }, 
        {
            "KQITMNEG.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITMNEG.STEG_MFMON", "Flussi di messaggi\nmonitorati"
        }, {
            "KQITMNEG.STEG_MFACT", "Flussi di messaggi\navviati"
        }, {
            "KQITMNEG.STEG_CMSGI", "Numero corrente\nmessaggi di input"
        }, {
            "KQITMNEG.STEG_CMSGO", "Numero corrente\nmessaggi di output"
        }, {
            "KQITMNEG.STEG_CIRAT", "Frequenza corrente\nmessaggi di input"
        }, {
            "KQITMNEG.STEG_CORAT", "Frequenza corrente\nmessaggi di output"
        }, {
            "KQITMNEG.STEG_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITMNEG.STEG_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITMNEG.STEG_CASEC", "Tempo medio corrente\ndel flusso"
        }, 
        {
            "KQITMNEG.STEG_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, {
            "KQITMNEG.STEG_DTTML", "Data e ora\nultimo messaggio"
        }, {
            "KQITMNEG.STEG_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITMNEG.STEG_OMSGI", "Numero complessivo\nmessaggi di input"
        }, {
            "KQITMNEG.STEG_OMSGO", "Numero complessivo\nmessaggi di output"
        }, {
            "KQITMNEG.STEG_OIRAT", "Frequenza complessiva\nmessaggi di input"
        }, {
            "KQITMNEG.STEG_OORAT", "Frequenza complessiva\nmessaggi di output"
        }, {
            "KQITMNEG.STEG_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITMNEG.STEG_OAQUE", "Tempo medio complessivo\ndella coda"
        }, 
        {
            "KQITMNEG.STEG_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, {
            "KQITMNEG.STEG_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, {
            "KQITMNEG.STEG_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITMNEG.STEG_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITMNEG.STEG_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITMNEG.STEG_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITMNEG.STEG_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITMNEG.STEG_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, 
        {
            "KQITMNEG.STEG_PSTAT", "Stato"
        }, {
            "KQITMNEG.STEG_PSTAT.ENUM.0", "n/d"
        }, {
            "KQITMNEG.STEG_PSTAT.ENUM.1", "Avviato"
        }, {
            "KQITMNEG.STEG_PSTAT.ENUM.2", "Arrestato"
        }, {
            "KQITMNEG.STEG_PID", "ID processo"
        }, {
            "KQITMNEG.STEG_HOST", "Nome\nsistema"
        }, {
            "KQITMNEG.STEG_PLAT", "Piattaforma"
        }, {
            "KQITMNEG.STEG_PVER", "Versione\npiattaforma"
        }, {
            "KQITMNEG.STEG_JOBN", "Nome lavoro\nnome attivit\u00E0"
        }, {
            "KQITMNEG.STEG_JBSDT", "Data e ora\ndi inizio"
        }, {
            "KQITMNEG.STEG_ASID", "ASID"
        }, {
            "KQITMNEG.STEG_ASID.ENUM.n/a", "n/d"
        }, 
        {
            "KQITMNEG.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITMNEG.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITMNEG.STAT_UID", "Statistiche utente"
        }, {
            "KQITMNEG.C_BINRATE", "Frequenza corrente byte\nmessaggi di input"
        }, {
            "KQITMNEG.C_BOUTRATE", "Frequenza corrente byte\nmessaggi di output"
        }, {
            "KQITMNEG.O_BINRATE", "Frequenza complessiva byte\nmessaggi di input"
        }, {
            "KQITMNEG.O_BOUTRATE", "Frequenza complessiva byte\nmessaggi di output"
        }, {
            "TABLE.KQITMNMF.OBJECT", "Statistiche flusso di messaggi nodo di monitoraggio"
        }, {
            "KQITMNMF.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITMNMF.UBROKER", "Broker"
        }, 
        {
            "KQITMNMF.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITMNMF.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITMNMF.STMF_STAT", "Stato"
        }, {
            "KQITMNMF.STMF_STAT.ENUM.Started", "Avviato"
        }, {
            "KQITMNMF.STMF_STAT.ENUM.Stopped", "Arrestato"
        }, {
            "KQITMNMF.STMF_STAT.ENUM.n/a", "n/d"
        }, {
            "KQITMNMF.STMF_NODES", "Nodi\nmonitoraggio"
        }, {
            "KQITMNMF.STMF_CMSGI", "Numero corrente\nmessaggi di input"
        }, {
            "KQITMNMF.STMF_CMSGO", "Numero corrente\nmessaggi di output"
        }, {
            "KQITMNMF.STMF_CIRAT", "Frequenza corrente\nmessaggi di input"
        }, 
        {
            "KQITMNMF.STMF_CORAT", "Frequenza corrente\nmessaggi di output"
        }, {
            "KQITMNMF.STMF_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITMNMF.STMF_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITMNMF.STMF_CASEC", "Tempo medio corrente\ndel flusso"
        }, {
            "KQITMNMF.STMF_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, {
            "KQITMNMF.STMF_DTTML", "Data e ora\nultimo messaggio"
        }, {
            "KQITMNMF.STMF_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITMNMF.STMF_OMSGI", "Numero complessivo\nmessaggi di input"
        }, 
        {
            "KQITMNMF.STMF_OMSGO", "Numero complessivo\nmessaggi di output"
        }, {
            "KQITMNMF.STMF_OIRAT", "Frequenza complessiva\nmessaggi di input"
        }, {
            "KQITMNMF.STMF_OORAT", "Frequenza complessiva\nmessaggi di output"
        }, {
            "KQITMNMF.STMF_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITMNMF.STMF_OAQUE", "Tempo medio complessivo\ndella coda"
        }, {
            "KQITMNMF.STMF_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, {
            "KQITMNMF.STMF_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, {
            "KQITMNMF.STMF_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITMNMF.STMF_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITMNMF.STMF_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, 
        {
            "KQITMNMF.STMF_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITMNMF.STMF_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITMNMF.STMF_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, {
            "KQITMNMF.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITMNMF.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITMNMF.STAT_UID", "Statistiche utente"
        }, {
            "KQITMNMF.C_BINRATE", "Frequenza corrente byte\nmessaggi di input"
        }, {
            "KQITMNMF.C_BOUTRATE", "Frequenza corrente byte\nmessaggi di output"
        }, {
            "KQITMNMF.O_BINRATE", "Frequenza complessiva byte\nmessaggi di input"
        }, 
        {
            "KQITMNMF.O_BOUTRATE", "Frequenza complessiva byte\nmessaggi di output"
        }, {
            "TABLE.KQITMNSF.OBJECT", "Statistiche flusso secondario nodo di monitoraggio"
        }, {
            "KQITMNSF.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITMNSF.UBROKER", "Broker"
        }, {
            "KQITMNSF.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITMNSF.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITMNSF.USUB_FLOW", "Nome flusso\nsecondario"
        }, {
            "KQITMNSF.STSF_NODES", "Nodi\nmonitoraggio"
        }, {
            "KQITMNSF.STSF_CMSGI", "Numero corrente\nmessaggi di input"
        }, {
            "KQITMNSF.STSF_CMSGO", "Numero corrente\nmessaggi di output"
        }, 
        {
            "KQITMNSF.STSF_CIRAT", "Frequenza corrente\nmessaggi di input"
        }, {
            "KQITMNSF.STSF_CORAT", "Frequenza corrente\nmessaggi di output"
        }, {
            "KQITMNSF.STSF_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITMNSF.STSF_CAQUE", "Tempo medio corrente\ndella coda"
        }, {
            "KQITMNSF.STSF_CASEC", "Tempo medio corrente\ndel flusso"
        }, {
            "KQITMNSF.STSF_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, {
            "KQITMNSF.STSF_DTTML", "Data e ora\nultimo messaggio"
        }, {
            "KQITMNSF.STSF_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITMNSF.STSF_OMSGI", "Numero complessivo\nmessaggi di input"
        }, 
        {
            "KQITMNSF.STSF_OMSGO", "Numero complessivo\nmessaggi di output"
        }, {
            "KQITMNSF.STSF_OIRAT", "Frequenza complessiva\nmessaggi di input"
        }, {
            "KQITMNSF.STSF_OORAT", "Frequenza complessiva\nmessaggi di output"
        }, {
            "KQITMNSF.STSF_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITMNSF.STSF_OAQUE", "Tempo medio complessivo\ndella coda"
        }, {
            "KQITMNSF.STSF_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, {
            "KQITMNSF.STSF_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, {
            "KQITMNSF.STSF_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITMNSF.STSF_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, 
        {
            "KQITMNSF.STSF_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITMNSF.STSF_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITMNSF.STSF_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITMNSF.STSF_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, {
            "KQITMNSF.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITMNSF.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITMNSF.STAT_UID", "Statistiche utente"
        }, {
            "KQITMNSF.C_BINRATE", "Frequenza corrente byte\nmessaggi di input"
        }, {
            "KQITMNSF.C_BOUTRATE", "Frequenza corrente byte\nmessaggi di output"
        }, {
            "KQITMNSF.O_BINRATE", "Frequenza complessiva byte\nmessaggi di input"
        }, 
        {
            "KQITMNSF.O_BOUTRATE", "Frequenza complessiva byte\nmessaggi di output"
        }, {
            "TABLE.KQITMNFN.OBJECT", "Statistiche base nodo di monitoraggio"
        }, {
            "KQITMNFN.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITMNFN.UBROKER", "Broker"
        }, {
            "KQITMNFN.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITMNFN.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITMNFN.USUB_FLOW", "Nome flusso\nsecondario"
        }, {
            "KQITMNFN.UNODE_LABL", "Etichetta nodo"
        }, {
            "KQITMNFN.NODE_TYPE", "Tipo di\nmonitoraggio"
        }, {
            "KQITMNFN.NODE_TYPE.ENUM.0", "n/d"
        }, 
        {
            "KQITMNFN.NODE_TYPE.ENUM.1", "Input"
        }, {
            "KQITMNFN.NODE_TYPE.ENUM.2", "Output"
        }, {
            "KQITMNFN.NODE_TYPE.ENUM.3", "Altro"
        }, {
            "KQITMNFN.NODE_TYPE.ENUM.4", "SubFlowInput"
        }, {
            "KQITMNFN.NODE_TYPE.ENUM.5", "SubFlowOutput"
        }, {
            "KQITMNFN.STFN_CMSG", "Numero corrente\nmessaggi"
        }, {
            "KQITMNFN.STFN_CRAT", "Frequenza corrente\nmessaggi"
        }, {
            "KQITMNFN.STFN_CATOT", "Tempo medio corrente\ndel messaggio"
        }, {
            "KQITMNFN.STFN_CAQUE", "Tempo medio corrente\ndella coda"
        }, 
        {
            "KQITMNFN.STFN_CASEC", "Tempo medio corrente\ndel flusso"
        }, {
            "KQITMNFN.STFN_CASIZ", "Dimensione media corrente\ndel messaggio"
        }, {
            "KQITMNFN.STFN_DTTML", "Data e ora\nultimo messaggio"
        }, {
            "KQITMNFN.STFN_DTTMF", "Data e ora\nprimo messaggio"
        }, {
            "KQITMNFN.STFN_OMSG", "Numero complessivo\nmessaggi"
        }, {
            "KQITMNFN.STFN_ORAT", "Frequenza complessiva\nmessaggi"
        }, {
            "KQITMNFN.STFN_OATOT", "Tempo medio complessivo\ndel messaggio"
        }, {
            "KQITMNFN.STFN_OAQUE", "Tempo medio complessivo\ndella coda"
        }, 
        {
            "KQITMNFN.STFN_OMQUE", "Tempo minimo complessivo\ndella coda"
        }, {
            "KQITMNFN.STFN_OXQUE", "Tempo massimo complessivo\ndella coda"
        }, {
            "KQITMNFN.STFN_OASEC", "Tempo medio complessivo\ndel flusso"
        }, {
            "KQITMNFN.STFN_OMSEC", "Tempo minimo complessivo\ndel flusso"
        }, {
            "KQITMNFN.STFN_OXSEC", "Tempo massimo complessivo\ndel flusso"
        }, {
            "KQITMNFN.STFN_OASIZ", "Dimensione media complessiva\ndel messaggio"
        }, {
            "KQITMNFN.STFN_OMSIZ", "Dimensione minima complessiva\ndel messaggio"
        }, {
            "KQITMNFN.STFN_OXSIZ", "Dimensione massima complessiva\ndel messaggio"
        }, 
        {
            "KQITMNFN.SDATE_TIME", "Data e ora\ndel campione"
        }, {
            "KQITMNFN.INT_TIME", "Intervallo\ncorrente"
        }, {
            "KQITMNFN.STAT_UID", "Statistiche utente"
        }, {
            "KQITMNFN.C_BRATE", "Frequenza corrente\nbyte messaggi"
        }, {
            "KQITMNFN.O_BRATE", "Frequenza complessiva\nbyte messaggi"
        }, {
            "TABLE.KQITACMF.OBJECT", "Statistiche flusso di messaggi di account"
        }, {
            "KQITACMF.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITACMF.SDTTM", "Data e ora\ndi inizio"
        }, 
        {
            "KQITACMF.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITACMF.RCODE", "Codice\nrecord"
        }, {
            "KQITACMF.UBROKER", "Broker"
        }, {
            "KQITACMF.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITACMF.UAPP_NAME", "Applicazione"
        }, {
            "KQITACMF.ULIB_NAME", "Libreria"
        }, {
            "KQITACMF.UMSG_FLOW", "Flusso\nmessaggi"
        }, {
            "KQITACMF.TOTE", "Totale microsecondi\ntrascorsi"
        }, {
            "KQITACMF.MAXE", "Microsecondi\nmassimi trascorsi"
        }, {
            "KQITACMF.MINE", "Microsecondi\nminimi trascorsi"
        }, {
            "KQITACMF.TOTC", "Totale\nmicrosecondi CPU"
        }, 
        {
            "KQITACMF.MAXC", "Microsecondi\nmassimi CPU"
        }, {
            "KQITACMF.MINC", "Microsecondi\nminimi CPU"
        }, {
            "KQITACMF.WAITC", "Microsecondi CPU in attesa\ndi messaggi di input"
        }, {
            "KQITACMF.WAITE", "Microsecondi trascorsi in attesa\ndi messaggi di input"
        }, {
            "KQITACMF.TOTS", "Dimensione totale\nmessaggi di input"
        }, {
            "KQITACMF.MAXS", "Dimensione massima\nmessaggi di input"
        }, {
            "KQITACMF.MINS", "Dimensione minima\nmessaggi di input"
        }, {
            "KQITACMF.AVGE", "Microsecondi\nmedi trascorsi"
        }, 
        {
            "KQITACMF.AVGC", "Microsecondi\nmedi CPU"
        }, {
            "KQITACMF.AVGS", "Dimensione media\nmessaggi di input"
        }, {
            "KQITACMF.TOTM", "Totale messaggi\ndi input"
        }, {
            "KQITACMF.THDP", "Numero di thread\nnel pool"
        }, {
            "KQITACMF.TMAXT", "Numero di volte in cui \u00E8 stato\nraggiunto il numero massimo di thread"
        }, {
            "KQITACMF.MQERR", "Numero totale\ndi errori MQ"
        }, {
            "KQITACMF.MSERR", "Numero totale\ndi errori dei messaggi"
        }, {
            "KQITACMF.PRERR", "Numero totale\ndi errori di elaborazione"
        }, 
        {
            "KQITACMF.TMOUT", "Numero totale di timeout\nin attesa di risposte aggregate"
        }, {
            "KQITACMF.CMIT", "Numero totale\ndi commit"
        }, {
            "KQITACMF.BKOUT", "Numero totale\ndi backout"
        }, {
            "KQITACMF.IRATE", "Frequenza\nmessaggi di input"
        }, {
            "KQITACMF.BRATE", "Frequenza\nbyte di input"
        }, {
            "KQITACMF.QTYPE", "Tipo di\nquery"
        }, {
            "KQITACMF.QTYPE.ENUM.0", "Corrente"
        }, {
            "KQITACMF.QTYPE.ENUM.1", "Recente"
        }, {
            "KQITACMF.QTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITACMF.SAMPH", "Handle\ncampione"
        }, {
            "KQITACMF.RTYPE", "Tipo di\nrecord"
        }, {
            "KQITACMF.RTYPE.ENUM.1", "Istantanea"
        }, 
        {
            "KQITACMF.RTYPE.ENUM.2", "Archivio"
        }, {
            "KQITACMF.TSCNT", "Numero statistiche\nthread"
        }, {
            "KQITACMF.NSCNT", "Numero statistiche\nnodo"
        }, {
            "KQITACMF.AORIG", "Origine\naccount"
        }, {
            "KQITACMF.BUUID", "UUID broker"
        }, {
            "KQITACMF.EUUID", "UUID gruppo di esecuzione"
        }, {
            "KQITACMF.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.KQITACTH.OBJECT", "Statistiche thread di account"
        }, {
            "KQITACTH.ORIGINNODE", "Nodo di origine"
        }, 
        {
            "KQITACTH.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITACTH.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITACTH.RCODE", "Codice\nrecord"
        }, {
            "KQITACTH.UBROKER", "Broker"
        }, {
            "KQITACTH.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITACTH.UAPP_NAME", "Applicazione"
        }, {
            "KQITACTH.ULIB_NAME", "Libreria"
        }, {
            "KQITACTH.UMSG_FLOW", "Flusso\nmessaggi"
        }, 
        {
            "KQITACTH.AORIG", "Origine\naccount"
        }, {
            "KQITACTH.TOTE", "Totale microsecondi\ntrascorsi"
        }, {
            "KQITACTH.TOTC", "Totale\nmicrosecondi CPU"
        }, {
            "KQITACTH.WAITC", "Microsecondi CPU in attesa\ndi messaggi di input"
        }, {
            "KQITACTH.WAITE", "Microsecondi trascorsi in attesa\ndi messaggi di input"
        }, {
            "KQITACTH.TOTS", "Dimensione totale\nmessaggi di input"
        }, {
            "KQITACTH.MAXS", "Dimensione massima\nmessaggi di input"
        }, {
            "KQITACTH.MINS", "Dimensione minima\nmessaggi di input"
        }, 
        {
            "KQITACTH.AVGE", "Microsecondi\nmedi trascorsi"
        }, {
            "KQITACTH.AVGC", "Microsecondi\nmedi CPU"
        }, {
            "KQITACTH.AVGS", "Dimensione media\nmessaggi di input"
        }, {
            "KQITACTH.THNUM", "Numero\nthread"
        }, {
            "KQITACTH.TOTM", "Totale messaggi\ndi input"
        }, {
            "KQITACTH.IRATE", "Frequenza\nmessaggi di input"
        }, {
            "KQITACTH.BRATE", "Frequenza\nbyte di input"
        }, {
            "KQITACTH.QTYPE", "Tipo di\nquery"
        }, {
            "KQITACTH.QTYPE.ENUM.0", "Corrente"
        }, {
            "KQITACTH.QTYPE.ENUM.1", "Recente"
        }, 
        {
            "KQITACTH.QTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITACTH.SAMPH", "Handle\ncampione"
        }, {
            "KQITACTH.RTYPE", "Tipo di\nrecord"
        }, {
            "KQITACTH.RTYPE.ENUM.1", "Istantanea"
        }, {
            "KQITACTH.RTYPE.ENUM.2", "Archivio"
        }, {
            "KQITACTH.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.KQITACND.OBJECT", "Statistiche nodo di account"
        }, {
            "KQITACND.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITACND.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITACND.EDTTM", "Data e ora\ndi fine"
        }, 
        {
            "KQITACND.RCODE", "Codice\nrecord"
        }, {
            "KQITACND.UBROKER", "Broker"
        }, {
            "KQITACND.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITACND.UAPP_NAME", "Applicazione"
        }, {
            "KQITACND.ULIB_NAME", "Libreria"
        }, {
            "KQITACND.UMSG_FLOW", "Flusso\nmessaggi"
        }, {
            "KQITACND.UNODE_LABL", "Etichetta\nnodo"
        }, {
            "KQITACND.NODE_TYPE", "Tipo di\nnodo"
        }, {
            "KQITACND.AORIG", "Origine\naccount"
        }, 
        {
            "KQITACND.QMNAME", "Nome\ngestore code"
        }, {
            "KQITACND.QNAME", "Nome\ncoda"
        }, {
            "KQITACND.TOTE", "Totale microsecondi\ntrascorsi"
        }, {
            "KQITACND.MAXE", "Microsecondi\nmassimi trascorsi"
        }, {
            "KQITACND.MINE", "Microsecondi\nminimi trascorsi"
        }, {
            "KQITACND.TOTC", "Totale\nmicrosecondi CPU"
        }, {
            "KQITACND.MAXC", "Microsecondi\nmassimi CPU"
        }, {
            "KQITACND.MINC", "Microsecondi\nminimi CPU"
        }, {
            "KQITACND.AVGE", "Microsecondi\nmedi trascorsi"
        }, 
        {
            "KQITACND.AVGC", "Microsecondi\nmedi CPU"
        }, {
            "KQITACND.INVC", "Richiami"
        }, {
            "KQITACND.TRMI", "Terminali\ndi input"
        }, {
            "KQITACND.TRMO", "Terminali\ndi output"
        }, {
            "KQITACND.IRATE", "Frequenza\ndi richiamo"
        }, {
            "KQITACND.QTYPE", "Tipo di\nquery"
        }, {
            "KQITACND.QTYPE.ENUM.0", "Corrente"
        }, {
            "KQITACND.QTYPE.ENUM.1", "Recente"
        }, {
            "KQITACND.QTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITACND.SAMPH", "Handle\ncampione"
        }, 
        {
            "KQITACND.RTYPE", "Tipo di\nrecord"
        }, {
            "KQITACND.RTYPE.ENUM.1", "Istantanea"
        }, {
            "KQITACND.RTYPE.ENUM.2", "Archivio"
        }, {
            "KQITACND.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.KQITACTR.OBJECT", "Statistiche terminale di account"
        }, {
            "KQITACTR.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITACTR.QTYPE", "Tipo di\nquery"
        }, {
            "KQITACTR.QTYPE.ENUM.0", "Corrente"
        }, {
            "KQITACTR.QTYPE.ENUM.1", "Recente"
        }, {
            "KQITACTR.QTYPE.ENUM.2", "Cronologico"
        }, {
            "KQITACTR.SAMPH", "Handle\ncampione"
        }, 
        {
            "KQITACTR.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITACTR.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITACTR.RTYPE", "Tipo di\nrecord"
        }, {
            "KQITACTR.RTYPE.ENUM.1", "Istantanea"
        }, {
            "KQITACTR.RTYPE.ENUM.2", "Archivio"
        }, {
            "KQITACTR.RCODE", "Codice\nrecord"
        }, {
            "KQITACTR.UBROKER", "Broker"
        }, {
            "KQITACTR.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, 
        {
            "KQITACTR.UAPP_NAME", "Applicazione"
        }, {
            "KQITACTR.ULIB_NAME", "Libreria"
        }, {
            "KQITACTR.UMSG_FLOW", "Flusso\nmessaggi"
        }, {
            "KQITACTR.UNODE_LABL", "Etichetta\nnodo"
        }, {
            "KQITACTR.UTERM_LABL", "Etichetta\nterminale"
        }, {
            "KQITACTR.TERM_TYPE", "Tipo di\nterminale"
        }, {
            "KQITACTR.INVC", "Richiami"
        }, {
            "KQITACTR.IRATE", "Frequenza\ndi richiamo"
        }, {
            "KQITACTR.AORIG", "Origine\naccount"
        }, 
        {
            "KQITACTR.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.KQITEGRS.OBJECT", "Stato gruppo di esecuzione"
        }, {
            "KQITEGRS.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITEGRS.UBROKER", "Broker"
        }, {
            "KQITEGRS.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITEGRS.DFEG_STAT", "Stato"
        }, {
            "KQITEGRS.DFEG_STAT.ENUM.Started", "Avviato"
        }, {
            "KQITEGRS.DFEG_STAT.ENUM.Stopped", "Arrestato"
        }, {
            "KQITEGRS.DFEG_STAT.ENUM.n/a", "n/d"
        }, {
            "KQITEGRS.DFEG_MFCNT", "Totale flussi\ndi messaggi"
        }, 
        {
            "KQITEGRS.DFEG_MFACT", "Flussi di messaggi\navviati"
        }, {
            "KQITEGRS.DFEG_TLEVL", "Livello di\ntraccia"
        }, {
            "KQITEGRS.DFEG_TLEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITEGRS.DFEG_TLEVL.ENUM.none", "Nessuno"
        }, {
            "KQITEGRS.DFEG_TLEVL.ENUM.trace", "Normale"
        }, {
            "KQITEGRS.DFEG_ULEVL", "Livello di traccia\nutente"
        }, {
            "KQITEGRS.DFEG_ULEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITEGRS.DFEG_ULEVL.ENUM.none", "Nessuno"
        }, 
        {
            "KQITEGRS.DFEG_ULEVL.ENUM.trace", "Normale"
        }, {
            "KQITEGRS.DFEG_TLSIZ", "Dimensione file\ndi log traccia"
        }, {
            "KQITEGRS.DFEG_TLMOD", "Modalit\u00E0 file\ndi log traccia"
        }, {
            "KQITEGRS.DFEG_TLMOD.ENUM.fast", "Veloce"
        }, {
            "KQITEGRS.DFEG_TLMOD.ENUM.safe", "Sicura"
        }, {
            "KQITEGRS.DFEG_ULSIZ", "Dimensione file di\nlog traccia utente"
        }, {
            "KQITEGRS.DFEG_ULMOD", "Modalit\u00E0 file di\nlog traccia utente"
        }, 
        {
            "KQITEGRS.DFEG_ULMOD.ENUM.fast", "Veloce"
        }, {
            "KQITEGRS.DFEG_ULMOD.ENUM.safe", "Sicura"
        }, {
            "KQITEGRS.DFEG_ELSIZ", "Dimensione file\ndi log eventi"
        }, {
            "KQITEGRS.DFEG_ELMOD", "Modalit\u00E0 file\ndi log eventi"
        }, {
            "KQITEGRS.DFEG_ELMOD.ENUM.fast", "Veloce"
        }, {
            "KQITEGRS.DFEG_ELMOD.ENUM.safe", "Sicura"
        }, {
            "KQITEGRS.DFEG_UUID", "UUID"
        }, {
            "KQITEGRS.DFEG_MFINA", "Flussi di messaggi\narrestati"
        }, {
            "TABLE.KQITMFLS.OBJECT", "Stato flusso di messaggi"
        }, {
            "KQITMFLS.ORIGINNODE", "Nodo di origine"
        }, 
        {
            "KQITMFLS.UBROKER", "Broker"
        }, {
            "KQITMFLS.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITMFLS.UAPP_NAME", "Applicazione"
        }, {
            "KQITMFLS.ULIB_NAME", "Libreria"
        }, {
            "KQITMFLS.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITMFLS.DFMF_STAT", "Stato"
        }, {
            "KQITMFLS.DFMF_STAT.ENUM.Started", "Avviato"
        }, {
            "KQITMFLS.DFMF_STAT.ENUM.Stopped", "Arrestato"
        }, {
            "KQITMFLS.DFMF_STAT.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_PNCNT", "Nodi di\nelaborazione"
        }, {
            "KQITMFLS.DFMF_ADDIN", "Istanze\naggiuntive"
        }, 
        {
            "KQITMFLS.DFMF_CMCNT", "Numero\ncommit"
        }, {
            "KQITMFLS.DFMF_CMINT", "Intervallo\ncommit"
        }, {
            "KQITMFLS.DFMF_CTRAN", "Transazione\ncoordinata"
        }, {
            "KQITMFLS.DFMF_CTRAN.ENUM.no", "No"
        }, {
            "KQITMFLS.DFMF_CTRAN.ENUM.yes", "S\u00EC"
        }, {
            "KQITMFLS.DFMF_TLEVL", "Livello di\ntraccia"
        }, {
            "KQITMFLS.DFMF_TLEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITMFLS.DFMF_TLEVL.ENUM.none", "Nessuno"
        }, {
            "KQITMFLS.DFMF_TLEVL.ENUM.trace", "Normale"
        }, 
        {
            "KQITMFLS.DFMF_ULEVL", "Livello di traccia\nutente"
        }, {
            "KQITMFLS.DFMF_ULEVL.ENUM.debugTrace", "Debug"
        }, {
            "KQITMFLS.DFMF_ULEVL.ENUM.none", "Nessuno"
        }, {
            "KQITMFLS.DFMF_ULEVL.ENUM.trace", "Normale"
        }, {
            "KQITMFLS.DFMF_UUID", "UUID"
        }, {
            "KQITMFLS.DFMF_SAON", "Stato archiviazione\nstatistiche"
        }, {
            "KQITMFLS.DFMF_SAON.ENUM.active", "Attivo"
        }, {
            "KQITMFLS.DFMF_SAON.ENUM.inactive", "Inattivo"
        }, {
            "KQITMFLS.DFMF_SAON.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SATL", "Livello dati thread\ndi archiviazione statistiche"
        }, 
        {
            "KQITMFLS.DFMF_SATL.ENUM.basic", "Base"
        }, {
            "KQITMFLS.DFMF_SATL.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SATL.ENUM.none", "Nessuno"
        }, {
            "KQITMFLS.DFMF_SANL", "Livello dati nodo\ndi archiviazione statistiche"
        }, {
            "KQITMFLS.DFMF_SANL.ENUM.advanced", "Avanzate"
        }, {
            "KQITMFLS.DFMF_SANL.ENUM.basic", "Base"
        }, {
            "KQITMFLS.DFMF_SANL.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SANL.ENUM.none", "Nessuno"
        }, {
            "KQITMFLS.DFMF_SSON", "Stato istantanea\ndelle statistiche"
        }, {
            "KQITMFLS.DFMF_SSON.ENUM.active", "Attivo"
        }, {
            "KQITMFLS.DFMF_SSON.ENUM.inactive", "Inattivo"
        }, 
        {
            "KQITMFLS.DFMF_SSON.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SSTL", "Livello dati thread\nistantanea delle statistiche"
        }, {
            "KQITMFLS.DFMF_SSTL.ENUM.basic", "Base"
        }, {
            "KQITMFLS.DFMF_SSTL.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SSTL.ENUM.none", "Nessuno"
        }, {
            "KQITMFLS.DFMF_SSNL", "Livello dati nodo\nistantanea delle statistiche"
        }, {
            "KQITMFLS.DFMF_SSNL.ENUM.advanced", "Avanzate"
        }, {
            "KQITMFLS.DFMF_SSNL.ENUM.basic", "Base"
        }, {
            "KQITMFLS.DFMF_SSNL.ENUM.n/a", "n/d"
        }, 
        {
            "KQITMFLS.DFMF_SSNL.ENUM.none", "Nessuno"
        }, {
            "KQITMFLS.DFMF_SAOF", "Formato output\ndi archiviazione statistiche"
        }, {
            "KQITMFLS.DFMF_SAOF.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SAOF.ENUM.smf", "SMF"
        }, {
            "KQITMFLS.DFMF_SAOF.ENUM.usertrace", "Usertrace"
        }, {
            "KQITMFLS.DFMF_SAOF.ENUM.xml", "XML"
        }, {
            "KQITMFLS.DFMF_SSOF", "Formato output\nistantanea delle statistiche"
        }, 
        {
            "KQITMFLS.DFMF_SSOF.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SSOF.ENUM.smf", "SMF"
        }, {
            "KQITMFLS.DFMF_SSOF.ENUM.usertrace", "Usertrace"
        }, {
            "KQITMFLS.DFMF_SSOF.ENUM.xml", "XML"
        }, {
            "KQITMFLS.DFMF_SAAO", "Origine account\ndi archiviazione statistiche"
        }, {
            "KQITMFLS.DFMF_SAAO.ENUM.basic", "Base"
        }, {
            "KQITMFLS.DFMF_SAAO.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SAAO.ENUM.none", "Nessuno"
        }, {
            "KQITMFLS.DFMF_SSAO", "Origine account\nistantanea delle statistiche"
        }, {
            "KQITMFLS.DFMF_SSAO.ENUM.basic", "Base"
        }, 
        {
            "KQITMFLS.DFMF_SSAO.ENUM.n/a", "n/d"
        }, {
            "KQITMFLS.DFMF_SSAO.ENUM.none", "Nessuno"
        }, {
            "KQITMFLS.QUERY_UUID", "UUID query"
        }, {
            "TABLE.KQITMPNS.OBJECT", "Nodi di elaborazione messaggi"
        }, {
            "KQITMPNS.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITMPNS.UBROKER", "Broker"
        }, {
            "KQITMPNS.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITMPNS.UAPP_NAME", "Applicazione"
        }, {
            "KQITMPNS.ULIB_NAME", "Libreria"
        }, {
            "KQITMPNS.UMSG_FLOW", "Flusso messaggi"
        }, 
        {
            "KQITMPNS.UNODE_LABL", "Etichetta nodo"
        }, {
            "KQITMPNS.UNODE_NAME", "Nome nodo"
        }, {
            "KQITMPNS.UDFFN_ATR1", "Attributo 1"
        }, {
            "KQITMPNS.DFFN_DESC1", "Descrizione\nattributo 1"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.0", "n/d"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.1", "QueueName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.10", "FilterExpression"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.11", "TargetFormat"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.110", "mqmdAAAOptions"
        }, 
        {
            "KQITMPNS.DFFN_DESC1.ENUM.112", "httpInputHeader"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.114", "jmsHeaderOptions"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.13", "ImplicitStreamNaming"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.14", "MessageNumber"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.16", "Destinazione"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.20", "LabelName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.21", "GenQueueName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.23", "Modalit\u00E0"
        }, 
        {
            "KQITMPNS.DFFN_DESC1.ENUM.24", "MQIpdpEnable"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.26", "DebugNodeID"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.29", "TraceFile"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.3", "MessageType"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.32", "AggregateName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.33", "FolderName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.34", "URLSpecifier"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.35", "IgnoreTransportFailures"
        }, 
        {
            "KQITMPNS.DFFN_DESC1.ENUM.36", "Porta"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.37", "MappingExpression"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.38", "StylesheetName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.46", "JavaClass"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.47", "UniqueIdentifier"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.5", "Tipo"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.50", "InitialContextFactory"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.51", "locationJndiBindings"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.52", "distributionMode"
        }, 
        {
            "KQITMPNS.DFFN_DESC1.ENUM.53", "eventCoordination"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.55", "dataSourceName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.57", "inputDirectory"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.59", "outputDirectory"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.61", "selectedPort"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.63", "asyncRequestCorrelator"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.64", "createEnvelope"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.66", "envelopeDestination"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.68", "nome"
        }, 
        {
            "KQITMPNS.DFFN_DESC1.ENUM.7", "dataSource"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.70", "adapterComponent"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.72", "fromAddress"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.75", "asyncResponseCorrelator"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.76", "connectionDetails"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.78", "hostname"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.8", "ComputeExpression"
        }, 
        {
            "KQITMPNS.DFFN_DESC1.ENUM.80", "configurableService"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.82", "scriptName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.84", "destinationDirectory"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.85", "assemblyName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.86", "scaFileName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.87", "validateMaster"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.88", "replyIdLocation"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.89", "pathToStoreSequenceNo"
        }, 
        {
            "KQITMPNS.DFFN_DESC1.ENUM.9", "Statement"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.90", "sequencePath"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.91", "emailServer"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.92", "idlFile"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.93", "cicsServer"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.94", "jobName"
        }, {
            "KQITMPNS.DFFN_DESC1.ENUM.95", "identityType"
        }, {
            "KQITMPNS.UDFFN_ATR2", "Attributo 2"
        }, {
            "KQITMPNS.DFFN_DESC2", "Descrizione\nattributo 2"
        }, 
        {
            "KQITMPNS.DFFN_DESC2.ENUM.0", "n/d"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.100", "validateFailureAction"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.101", "scaBinding"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.102", "correlationPath"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.103", "waitInterval"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.104", "secondaryAdapterMode"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.105", "interfaceName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.106", "cicsProgramName"
        }, 
        {
            "KQITMPNS.DFFN_DESC2.ENUM.107", "agentDestinazione"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.108", "databaseInputExpression"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.109", "identityTokenLocation"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.111", "mqdlhAAAOptions"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.113", "httpResponseHeader"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.12", "SubscriptionPoint"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.15", "MessageText"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.17", "FilePath"
        }, 
        {
            "KQITMPNS.DFFN_DESC2.ENUM.18", "CollectQueueTime"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.19", "Imposta"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.2", "QueueManagerName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.22", "GenQMName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.25", "MQIpdpPort"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.27", "OriginalFlowUuid"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.28", "MapName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.30", "Traccia"
        }, 
        {
            "KQITMPNS.DFFN_DESC2.ENUM.31", "SubFlowName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.39", "TimeoutInterval"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.4", "MessageSet"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.40", "UnsolicitedTimeout"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.41", "TimeoutForClient"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.42", "TimeoutForServer"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.43", "GenerateDefaultHttpHeaders"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.44", "Autenticazione"
        }, 
        {
            "KQITMPNS.DFFN_DESC2.ENUM.45", "StylesheetPath"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.48", "RequestPersistence"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.49", "OperationMode"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.51", "LocationJNDIBindings"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.54", "persistenceMode"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.56", "sqlQuery"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.58", "filenamePattern"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.6", "EventMessage"
        }, 
        {
            "KQITMPNS.DFFN_DESC2.ENUM.60", "outputFilename"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.62", "wsdlFileName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.65", "envelopeLocation"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.67", "pathMode"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.69", "namespace"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.7", "DataSource"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.71", "defaultMethod"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.73", "toAddresses"
        }, 
        {
            "KQITMPNS.DFFN_DESC2.ENUM.74", "messageSetProperty"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.77", "timeoutWaitingForData"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.79", "portNumber"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.81", "timeoutSendingData"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.83", "useEvaluateMethod"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.86", "scaFileName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.96", "connectionFactoryName"
        }, 
        {
            "KQITMPNS.DFFN_DESC2.ENUM.97", "destinationFileName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.98", "nodeClassName"
        }, {
            "KQITMPNS.DFFN_DESC2.ENUM.99", "scaGateway"
        }, {
            "KQITMPNS.DFFN_UUID", "UUID"
        }, {
            "KQITMPNS.MFUUID", "UUID flusso messaggi"
        }, {
            "TABLE.KQITNATR.OBJECT", "Attributi Nodo di elaborazione"
        }, {
            "KQITNATR.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITNATR.UBROKER", "Broker"
        }, 
        {
            "KQITNATR.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITNATR.UAPP_NAME", "Applicazione"
        }, {
            "KQITNATR.ULIB_NAME", "Libreria"
        }, {
            "KQITNATR.UMSG_FLOW", "Flusso messaggi"
        }, {
            "KQITNATR.UNODE_LABL", "Etichetta nodo"
        }, {
            "KQITNATR.UNODE_NAME", "Nome nodo"
        }, {
            "KQITNATR.UDFNA_NAME", "Nome attributo"
        }, {
            "KQITNATR.UDFNA_VAL", "Valore attributo"
        }, {
            "KQITNATR.MFUUID", "UUID flusso messaggi"
        }, {
            "TABLE.KQITRSJV.OBJECT", "Statistiche risorsa JVM"
        }, 
        {
            "KQITRSJV.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITRSJV.UBROKER", "Broker"
        }, {
            "KQITRSJV.RTYPE", "Tipo\nrisorsa"
        }, {
            "KQITRSJV.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITRSJV.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITRSJV.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITRSJV.RSID", "Identificativo\nrisorsa"
        }, {
            "KQITRSJV.RSJV_INIM", "MB memoria\niniziale"
        }, 
        {
            "KQITRSJV.RSJV_INIM.ENUM.-1", "n/d"
        }, {
            "KQITRSJV.RSJV_USDM", "Memoria utilizzata\nin MB"
        }, {
            "KQITRSJV.RSJV_USDM.ENUM.-1", "n/d"
        }, {
            "KQITRSJV.RSJV_CMTM", "Memoria impegnata\nin MB"
        }, {
            "KQITRSJV.RSJV_CMTM.ENUM.-1", "n/d"
        }, {
            "KQITRSJV.RSJV_MAXM", "MB memoria\nmassima"
        }, {
            "KQITRSJV.RSJV_MAXM.ENUM.-1", "n/d"
        }, {
            "KQITRSJV.RSJV_GCTM", "Secondi GC\ncumulativi"
        }, {
            "KQITRSJV.RSJV_GCTM.ENUM.-1", "n/d"
        }, {
            "KQITRSJV.RSJV_GCNM", "Raccolte GC\ncumulative"
        }, {
            "KQITRSJV.RSJV_GCNM.ENUM.-1", "n/d"
        }, {
            "KQITRSJV.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, 
        {
            "TABLE.KQITRSPS.OBJECT", "Statistiche risorsa parser"
        }, {
            "KQITRSPS.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITRSPS.UBROKER", "Broker"
        }, {
            "KQITRSPS.RTYPE", "Tipo\nrisorsa"
        }, {
            "KQITRSPS.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITRSPS.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITRSPS.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITRSPS.RSID", "Identificativo\nrisorsa"
        }, {
            "KQITRSPS.RSPS_APXM", "KB di memoria\napprossimata"
        }, 
        {
            "KQITRSPS.RSPS_MXRD", "Numero massimo KB\nletti"
        }, {
            "KQITRSPS.RSPS_MXWT", "Numero massimo KB\nscritti"
        }, {
            "KQITRSPS.RSPS_FLDS", "Campi"
        }, {
            "KQITRSPS.RSPS_READ", "Letture"
        }, {
            "KQITRSPS.RSPS_FLDR", "Letture non riuscite"
        }, {
            "KQITRSPS.RSPS_WRTS", "Scritture"
        }, {
            "KQITRSPS.RSPS_FLDW", "Scritture non riuscite"
        }, {
            "KQITRSPS.RSPS_THRD", "Thread"
        }, {
            "KQITRSPS.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.KQITRSFL.OBJECT", "Statistiche risorsa file"
        }, 
        {
            "KQITRSFL.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITRSFL.UBROKER", "Broker"
        }, {
            "KQITRSFL.RTYPE", "Tipo\nrisorsa"
        }, {
            "KQITRSFL.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITRSFL.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITRSFL.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITRSFL.RSID", "Identificativo\nrisorsa"
        }, {
            "KQITRSFL.RSFL_FLRD", "File letti"
        }, {
            "KQITRSFL.RSFL_RDRD", "Record letti"
        }, {
            "KQITRSFL.RSFL_BTRD", "Byte letti"
        }, {
            "KQITRSFL.RSFL_FLCR", "File creati"
        }, {
            "KQITRSFL.RSFL_RDWT", "Record scritti"
        }, {
            "KQITRSFL.RSFL_BTWT", "Byte scritti"
        }, {
            "KQITRSFL.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.KQITRSOD.OBJECT", "Statistiche risorsa ODBC"
        }, 
        {
            "KQITRSOD.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITRSOD.UBROKER", "Broker"
        }, {
            "KQITRSOD.RTYPE", "Tipo\nrisorsa"
        }, {
            "KQITRSOD.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITRSOD.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITRSOD.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITRSOD.RSID", "Identificativo\nrisorsa"
        }, {
            "KQITRSOD.RSOD_SUCC", "Esecuzione riuscita"
        }, {
            "KQITRSOD.RSOD_FAIL", "Esecuzione non riuscita"
        }, {
            "KQITRSOD.RSOD_CLSC", "Connessioni chiuse"
        }, {
            "KQITRSOD.RSOD_CNNE", "Errori di connessione"
        }, 
        {
            "KQITRSOD.RSOD_ACTC", "Connessioni attive"
        }, {
            "KQITRSOD.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.KQITRSSP.OBJECT", "Statistiche risorsa SOAPInput"
        }, {
            "KQITRSSP.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITRSSP.UBROKER", "Broker"
        }, {
            "KQITRSSP.RTYPE", "Tipo\nrisorsa"
        }, {
            "KQITRSSP.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITRSSP.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITRSSP.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITRSSP.RSID", "Identificativo\nrisorsa"
        }, 
        {
            "KQITRSSP.RSSP_IBMT", "Totale messaggi\nin ingresso"
        }, {
            "KQITRSSP.RSSP_RPST", "Totale risposte\ninviate"
        }, {
            "KQITRSSP.RSSP_IBMF", "Flusso messaggi in ingresso\neffettuati"
        }, {
            "KQITRSSP.RSSP_IFLT", "Messaggi in ingresso\nnon riusciti prima del flusso"
        }, {
            "KQITRSSP.RSSP_SFRS", "Risposte riuscite\ninviate"
        }, {
            "KQITRSSP.RSSP_FLTR", "Risposte non riuscite\ninviate"
        }, {
            "KQITRSSP.RSSP_PYST", "Serie di politiche\napplicate"
        }, 
        {
            "KQITRSSP.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.KQITRSJD.OBJECT", "Statistiche risorsa pool di connessione JDBC"
        }, {
            "KQITRSJD.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITRSJD.UBROKER", "Broker"
        }, {
            "KQITRSJD.RTYPE", "Tipo\nrisorsa"
        }, {
            "KQITRSJD.UEXEC_GROP", "Gruppo di\nesecuzione"
        }, {
            "KQITRSJD.SDTTM", "Data e ora\ndi inizio"
        }, {
            "KQITRSJD.EDTTM", "Data e ora\ndi fine"
        }, {
            "KQITRSJD.RSID", "Identificativo\nrisorsa"
        }, 
        {
            "KQITRSJD.RSJD_PROV", "Provider JDBC"
        }, {
            "KQITRSJD.RSJD_MPSZ", "Dimensione massima\npool"
        }, {
            "KQITRSJD.RSJD_APSZ", "Dimensione reale\npool"
        }, {
            "KQITRSJD.RSJD_CREQ", "Richieste\ncumulative"
        }, {
            "KQITRSJD.RSJD_CDRQ", "Richieste ritardate\ncumulative"
        }, {
            "KQITRSJD.RSJD_MDMS", "Ritardo massimo in\nmillisecondi"
        }, {
            "KQITRSJD.RSJD_CTOR", "Richieste cumulative\nin time out"
        }, {
            "KQITRSJD.AG_EDTTM", "Data e ora\ndi aggregazione"
        }, {
            "TABLE.QICOMMAND.OBJECT", "Comando QI"
        }, 
        {
            "QICOMMAND.ORIGINNODE", "Nodo di origine"
        }, {
            "QICOMMAND.COMMAND", "Comando"
        }, {
            "QICOMMAND.USERID", "ID utente"
        }, {
            "QICOMMAND.RESULT", "Risultato"
        }, {
            "QICOMMAND.RESULT.ENUM.0", "Comando QI riuscito"
        }, {
            "QICOMMAND.RESULT.ENUM.2034", "2034-Eccezione imprevista"
        }, {
            "QICOMMAND.RESULT.ENUM.2051", "2051-Elaborazione di XML incompleta"
        }, {
            "QICOMMAND.RESULT.ENUM.2052", "2052-Elaborazione di XML incompleta"
        }, {
            "QICOMMAND.RESULT.ENUM.2054", "2054-Impossibile allocare memoria per messaggio XML"
        }, {
            "QICOMMAND.RESULT.ENUM.2056", "2056-XML elaborato correttamente"
        }, 
        {
            "QICOMMAND.RESULT.ENUM.2057", "2057-Impossibile avviare il gruppo di esecuzione"
        }, {
            "QICOMMAND.RESULT.ENUM.2059", "2059-Chiusura anomala gruppo di esecuzione"
        }, {
            "QICOMMAND.RESULT.ENUM.2087", "2087-Impossibile elaborare il messaggio XML"
        }, {
            "QICOMMAND.RESULT.ENUM.2805", "2805-Impossibile elaborare il messaggio di configurazione XML"
        }, {
            "QICOMMAND.RESULT.ENUM.9000", "9000-Comando QI eseguito correttamente"
        }, {
            "QICOMMAND.RESULT.ENUM.9011", "9011-Memoria insufficiente"
        }, {
            "QICOMMAND.RESULT.ENUM.9075", "9075-Colonna tabella non valida"
        }, {
            "QICOMMAND.RESULT.ENUM.9077", "9077-Nessun comando immesso"
        }, 
        {
            "QICOMMAND.RESULT.ENUM.9078", "9078-Nessun argomento immesso"
        }, {
            "QICOMMAND.RESULT.ENUM.9079", "9079-Solo comando per broker"
        }, {
            "QICOMMAND.RESULT.ENUM.9080", "9080-Comando non valido"
        }, {
            "QICOMMAND.RESULT.ENUM.9081", "9081-Errore elemento XML del broker"
        }, {
            "QICOMMAND.RESULT.ENUM.9082", "9082-Troppi argomenti immessi"
        }, {
            "QICOMMAND.RESULT.ENUM.9083", "9083-Oggetto di rilevazione richiesto mancante"
        }, {
            "QICOMMAND.RESULT.ENUM.9086", "9086-Errore parser XML"
        }, {
            "QICOMMAND.RESULT.ENUM.9087", "9087-Flusso di messaggi non corrispondente"
        }, 
        {
            "QICOMMAND.RESULT.ENUM.9088", "9088-Gruppo di esecuzione non corrispondente"
        }, {
            "QICOMMAND.RESULT.ENUM.9089", "9089-Nessun UUID di gruppo di esecuzione"
        }, {
            "QICOMMAND.RESULT.ENUM.9090", "9090-Richiesta di esecuzione non riuscita per il comando"
        }, {
            "QICOMMAND.RESULT.ENUM.9106", "9106-Impossibile ricevere il blocco esclusivo"
        }, {
            "QICOMMAND.RESULT.ENUM.9122", "9122-Connessione dati nodo CandleMonitor non riuscita"
        }, {
            "QICOMMAND.RESULT.ENUM.9148", "9148-ID utente non autorizzato per il comando"
        }, {
            "QICOMMAND.RESULT.ENUM.9600", "9600-Timeout sconosciuto"
        }, {
            "QICOMMAND.RESULT.ENUM.9601", "9601-Immissione coda di amministrazione non riuscita"
        }, 
        {
            "QICOMMAND.RESULT.ENUM.9603", "9603-Errore di allocazione risposta XML"
        }, {
            "QICOMMAND.RESULT.ENUM.9604", "9604-Numero massimo di 126 caratteri superato nel comando"
        }, {
            "QICOMMAND.RESULT.ENUM.9605", "9605-Errore di esecuzione comando di sistema"
        }, {
            "QICOMMAND.RESULT.ENUM.9606", "9606-Errore comando sconosciuto"
        }, {
            "QICOMMAND.RESULT.ENUM.9607", "9607-Richiesta errata per processore comando"
        }, {
            "QICOMMAND.RESULT.ENUM.9608", "9608-Statistiche utente gi\u00E0 create"
        }, {
            "QICOMMAND.RESULT.ENUM.9609", "9609-Statistiche utente non trovate"
        }, {
            "QICOMMAND.RESULT.ENUM.9610", "9610-UUID broker non inizializzato"
        }, 
        {
            "QICOMMAND.RESULT.ENUM.9611", "9611-Raccoglitore statistiche non inizializzato"
        }, {
            "QICOMMAND.RESULT.ENUM.9612", "9612-Pi\u00F9 componenti con lo stesso nome"
        }, {
            "QICOMMAND.RESULT.ENUM.9613", "9613-Comando non valido per broker zOS"
        }, {
            "QICOMMAND.RESULT.ENUM.9614", "9614-Gruppo di esecuzione non trovato"
        }, {
            "QICOMMAND.RESULT.ENUM.9615", "9615-Flusso di messaggi non trovato"
        }, {
            "QICOMMAND.RESULT.ENUM.9616", "9616-Esecuzione messaggio non riuscita"
        }, {
            "QICOMMAND.RESULT.ENUM.9617", "9617-Applicazione trovata non riuscita"
        }, {
            "QICOMMAND.RESULT.ENUM.9618", "9618-Libreria trovata non riuscita"
        }, 
        {
            "TABLE.KQITBTOP.OBJECT", "Topologia broker"
        }, {
            "KQITBTOP.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITBTOP.FROMOBJ", "Da nome oggetto"
        }, {
            "KQITBTOP.OUUID", "UUID oggetto"
        }, {
            "KQITBTOP.OBJNM", "Nome oggetto"
        }, {
            "KQITBTOP.OBJTP", "Tipo oggetto"
        }, {
            "KQITBTOP.OBJSTS", "Stato oggetto"
        }, {
            "KQITBTOP.OBJSTS.ENUM.0", "Arrestato"
        }, {
            "KQITBTOP.OBJSTS.ENUM.1", "Avviato"
        }, {
            "KQITBTOP.OBJSTS.ENUM.2", "Parzialmente avviato"
        }, {
            "KQITBTOP.TOOUUID", "A UUID oggetto"
        }, {
            "TABLE.KQITMTOP.OBJECT", "Topologia flusso di messaggi"
        }, {
            "KQITMTOP.ORIGINNODE", "Nodo di origine"
        }, {
            "KQITMTOP.UEXEC_GROP", "Gruppo di esecuzione"
        }, {
            "KQITMTOP.UMSG_FLOW", "Flusso messaggi"
        }, 
        {
            "KQITMTOP.NUUID", "UUID nodo"
        }, {
            "KQITMTOP.UNODE_LABL", "Etichetta nodo"
        }, {
            "KQITMTOP.UNODE_NAME", "Nome nodo"
        }, {
            "KQITMTOP.UNODE_TYPE", "Tipo di nodo"
        }, {
            "KQITMTOP.UCONNTP", "Tipo di connessione"
        }, {
            "KQITMTOP.TONUUID", "A UUID nodo"
        }, {
            "KQITMTOP.UTOTERML", "A terminale"
        }, {
            "KQITMTOP.UDFFN_ATR1", "Attributo 1"
        }, {
            "KQITMTOP.UDFFN_ATR2", "Attributo 2"
        }, {
            "KQITMTOP.MFUUID", "UUID flusso messaggi"
        }, 
    };
    /**
     * Lazily created wrapper returned by getBundle. It stays null until the first getBundle call,
     * and nothing in this class clears it afterwards, so every later call returns the instance
     * made the first time.
     */
    private static Bundle bundle = null;

    /**
     * ListResourceBundle calls this when it first needs to look up a key on an instance, and
     * builds its key-to-text map from the returned pairs. Lookups then use that map, so changing
     * the table affects lookups only for instances that have not yet built it.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this class
        // builds its lookup from the same pairs.
        return contents;
    }

    /**
     * Static accessor for the shared Bundle wrapper of this bundle family. It uses the base name
     * and BundleManager's current locale, not this class's Italian suffix, so the result depends
     * only on that locale at the time of the first call and not on which locale variant class is
     * called.
     */
    public static final Bundle getBundle()
    {
        // The creation and registration below run only while no wrapper is cached; after the first
        // successful pass the field is non-null and every later call skips straight to the return.
        if (bundle == null)
        {
            // Fixes the locale at creation time: the locale BundleManager reports on this first
            // call is the one built into the cached wrapper, and later calls in this class never
            // build another wrapper even if the current locale changes afterwards.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration with BundleManager happens exactly once, right after creation, so
            // BundleManager holds the same instance that this method returns from then on.
            BundleManager.addBundle(bundle);
            // Also handed to SingletonManager once, at creation, with the same instance that is
            // cached in the field and returned to callers.
            SingletonManager.add(bundle);
        }
        // Returns the cached wrapper, whether it was created in this call or in an earlier one.
        return bundle;
    }
    
    /** 
     *  Returns the version of this bundle.
     *  
     *  @return The bundle version
     *
     */
    public Object getVersion()
    {
        // Delegates to the shared static version object, so every instance reports the same value,
        // and the return type is whatever IntegerVersion.getVersion gives back.
        return version.getVersion();
    }
    
    /** 
     *  Compares the given version with the version of this bundle.
     *  
     *  @param v Version to compare (See {@link candle.kjr.util.IntegerVersion})
     *
     *  @return The result of the comparison
     *
     */
    public int compareVersion(Object v)
    {
        // Passes the argument unchanged to the shared IntegerVersion, so the comparison rules, and
        // how an argument of an unexpected type or null is handled, are those of
        // IntegerVersion.compareVersion; this method adds no checks of its own.
        return version.compareVersion(v);
    }
    
}
