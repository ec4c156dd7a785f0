/*
 * Supplies Italian display text for a table of string keys through the standard Java resource
 * bundle mechanism. Every key has the form KQI followed by seven digits, and its value is a short
 * Italian label for broker, execution group, message flow, node, thread, terminal, resource or
 * event data, or a heading for a query or command. The only data is one static two-column array.
 * The only method hands that array to ListResourceBundle, which builds its own key-to-value map
 * from it the first time any key is looked up. Callers never read the array directly; they ask the
 * bundle for a key and receive its Italian string.
 */
package candle.kqi.resources;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _it suffix means ResourceBundle.getBundle with
 * base name candle.kqi.resources.KqiBundle3 selects this class for an Italian locale. A key
 * missing here is then searched for in the parent bundle chain, and MissingResourceException is
 * thrown if no bundle has it. The class adds no state beyond the static table. Implementing KqiIds
 * brings in nothing that this class itself uses. A subclass that needs more entries can reach
 * sub3contents because the field is protected.
 */
public class KqiBundle3_it extends ListResourceBundle implements KqiIds {

	/**
	 * Each row is one key/value pair: element 0 is the String key and element 1 is the String
	 * value returned for it. Many rows share the same Italian text, which is harmless because
	 * lookup goes by key only; for example, KQI7101124 and KQI7101126 both give "Richiami". Rows
	 * whose value is $Footer$ == "" ? $NODE$ :$Footer$ are plain text to this class; nothing here
	 * evaluates them, and getString returns those characters unchanged. ListResourceBundle stores
	 * the rows in a HashMap, so a repeated key would keep only its last value. A null key or value
	 * would make that first lookup throw NullPointerException. Row order has no effect on lookup
	 * results.
	 */
	protected static final Object[][] sub3contents =

	{

			{ "KQI7101000", "Stato broker" },

			{ "KQI7101001", "Stato broker" },

			{ "KQI7101002", "Stato broker" },

			{ "KQI7101003", "Stato broker" },

			{ "KQI7101004", "Stato broker" },

			{ "KQI7101005", "Eventi stato broker" },

			{ "KQI7101006", "Eventi stato broker" },

			{ "KQI7101007", "Eventi stato broker" },

			{ "KQI7101008", "Eventi stato broker" },

			{ "KQI7101009", "Eventi stato broker" },

			{ "KQI7101010", "Eventi del flusso di messaggi" },

			{ "KQI7101011", "Eventi del flusso di messaggi" },

			{ "KQI7101012", "Eventi del flusso di messaggi" },

			{ "KQI7101013", "Eventi nodo monitor" },

			{ "KQI7101014", "Eventi nodo monitor" },

			{ "KQI7101015", "Riepilogo stato broker" },

			{ "KQI7101016", "Topologia gruppo di esecuzione" },

			{ "KQI7101017", "Topologia gruppo di esecuzione" },

			{ "KQI7101018", "Topologia gruppo di esecuzione" },

			{ "KQI7101019", "Topologia gruppo di esecuzione" },

			{ "KQI7101020", "Stato gruppo di esecuzione" },

			{ "KQI7101021", "Stato gruppo di esecuzione" },

			{ "KQI7101022", "Stato gruppo di esecuzione" },

			{ "KQI7101023", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101024", "Stato gruppo di esecuzione" },

			{ "KQI7101025", "Stato gruppo di esecuzione" },

			{ "KQI7101026", "Stato gruppo di esecuzione" },

			{ "KQI7101027", "Stato gruppo di esecuzione" },

			{ "KQI7101028", "Stato flusso di messaggi" },

			{ "KQI7101029", "Stato flusso di messaggi" },

			{ "KQI7101030", "Stato flusso di messaggi" },

			{ "KQI7101031", "Stato flusso di messaggi" },

			{ "KQI7101032", "Stato flusso di messaggi" },

			{ "KQI7101033", "Stato flusso di messaggi" },

			{ "KQI7101034", "Topologia nodo flusso di messaggi" },

			{ "KQI7101035", "Topologia nodo flusso di messaggi" },

			{ "KQI7101036", "Topologia nodo flusso di messaggi" },

			{ "KQI7101037", "Stato flusso di messaggi" },

			{ "KQI7101038", "Stato flusso di messaggi" },

			{ "KQI7101039", "Stato flusso di messaggi" },

			{ "KQI7101040", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101041", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101042", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101043", "Topologia gruppo di esecuzione" },

			{ "KQI7101044", "Topologia gruppo di esecuzione" },

			{ "KQI7101045", "Topologia gruppo di esecuzione" },

			{ "KQI7101046", "Topologia gruppo di esecuzione" },

			{ "KQI7101047", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101048", "Stato flusso di messaggi" },

			{ "KQI7101049", "Tabella" },

			{ "KQI7101050", "Tabella" },

			{ "KQI7101051", "Tabella" },

			{ "KQI7101052", "Stato flusso di messaggi" },

			{ "KQI7101053", "Stato flusso di messaggi" },

			{ "KQI7101054", "Topologia nodo flusso di messaggi" },

			{ "KQI7101055", "Topologia nodo flusso di messaggi" },

			{ "KQI7101056", "Topologia nodo flusso di messaggi" },

			{ "KQI7101057", "Topologia nodo flusso di messaggi" },

			{ "KQI7101058", "Topologia nodo flusso di messaggi" },

			{ "KQI7101059", "Topologia nodo flusso di messaggi" },

			{ "KQI7101060", "Stato flusso di messaggi cronologico" },

			{ "KQI7101061", "Stato flusso di messaggi cronologico" },

			{ "KQI7101062", "Stato flusso di messaggi cronologico" },

			{ "KQI7101063", "Topologia flusso di messaggi" },

			{ "KQI7101064", "Topologia flusso di messaggi" },

			{ "KQI7101065", "Topologia flusso di messaggi" },

			{ "KQI7101066", "Topologia nodo flusso di messaggi" },

			{ "KQI7101067", "Nodi di elaborazione messaggi" },

			{ "KQI7101068", "Nodi di elaborazione messaggi" },

			{ "KQI7101069", "Nodi di elaborazione messaggi" },

			{ "KQI7101070", "Nodi di elaborazione messaggi" },

			{ "KQI7101071", "Nodi di elaborazione messaggi" },

			{ "KQI7101072", "Topologia nodo flusso di messaggi" },

			{ "KQI7101073", "Topologia nodo flusso di messaggi" },

			{ "KQI7101074", "Attributi Nodo di elaborazione" },

			{ "KQI7101075", "Attributi Nodo di elaborazione" },

			{ "KQI7101076", "Attributi Nodo di elaborazione" },

			{ "KQI7101077", "Attributi Nodo di elaborazione" },

			{ "KQI7101078", "Attributi Nodo di elaborazione" },

			{ "KQI7101079", "Attributi Nodo di elaborazione" },

			{ "KQI7101080", "Log messaggi" },

			{ "KQI7101081", "Log messaggi" },

			{ "KQI7101082", "Log messaggi" },

			{ "KQI7101083", "Log messaggi" },

			{ "KQI7101084", "Attributi Nodo di elaborazione" },

			{ "KQI7101085", "Attributi Nodo di elaborazione" },

			{ "KQI7101086", "Attributi Nodo di elaborazione" },

			{ "KQI7101087", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101088", "Attributi Nodo di elaborazione" },

			{ "KQI7101089", "Attributi Nodo di elaborazione" },

			{ "KQI7101090", "Attributi Nodo di elaborazione" },

			{ "KQI7101091", "Attributi Nodo di elaborazione" },

			{ "KQI7101092", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101093", "Stato broker cronologico" },

			{ "KQI7101094", "Stato broker cronologico" },

			{ "KQI7101095", "Stato broker cronologico" },

			{ "KQI7101096", "Stato broker cronologico" },

			{ "KQI7101097", "Stato broker cronologico" },

			{ "KQI7101098", "Log degli eventi dell'enterprise" },

			{ "KQI7101099", "Log degli eventi dell'enterprise" },

			{ "KQI7101100", "Log degli eventi dell'enterprise" },

			{ "KQI7101101", "Log degli eventi dell'enterprise" },

			{ "KQI7101102", "Log degli eventi dell'enterprise" },

			{ "KQI7101103", "Stato broker cronologico" },

			{ "KQI7101104", "Stato broker cronologico" },

			{ "KQI7101105", "Log degli eventi dell'enterprise" },

			{ "KQI7101106", "Log degli eventi dell'enterprise" },

			{ "KQI7101107", "Log degli eventi dell'enterprise" },

			{ "KQI7101108", "Log degli eventi dell'enterprise" },

			{ "KQI7101109", "Log degli eventi dell'enterprise" },

			{ "KQI7101110", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101111", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101112", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101113", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101114", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101115", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101116", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101117", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101118", "Statistiche nodo di account di archivio" },

			{ "KQI7101119", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101120", "Statistiche nodo di account di archivio" },

			{ "KQI7101121", "Statistiche nodo di account di archivio" },

			{ "KQI7101122", "Statistiche nodo di account di archivio" },

			{ "KQI7101123", "Statistiche nodo di account di archivio" },

			{ "KQI7101124", "Richiami" },

			{ "KQI7101125", "Etichetta nodo" },

			{ "KQI7101126", "Richiami" },

			{ "KQI7101127", "Velocità di trasmissione nodo" },

			{ "KQI7101128", "Velocità di trasmissione nodo" },

			{ "KQI7101129", "Velocità di trasmissione nodo" },

			{ "KQI7101130", "Velocità di trasmissione nodo" },

			{ "KQI7101131", "Velocità di trasmissione nodo" },

			{ "KQI7101132", "Microsecondi massimi trascorsi" },

			{ "KQI7101133", "Microsecondi minimi trascorsi" },

			{ "KQI7101134", "Media microsecondi trascorsi" },

			{ "KQI7101135", "Etichetta nodo" },

			{ "KQI7101136", "Microsecondi" },

			{ "KQI7101137", "Tempo nodo trascorso" },

			{ "KQI7101138", "Tempo nodo trascorso" },

			{ "KQI7101139", "Tempo nodo trascorso" },

			{ "KQI7101140", "Tempo nodo trascorso" },

			{ "KQI7101141", "Tempo nodo trascorso" },

			{ "KQI7101142", "Frequenza di richiamo" },

			{ "KQI7101143", "Etichetta nodo" },

			{ "KQI7101144", "Richiami al secondo" },

			{ "KQI7101145", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101146", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101147", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101148", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101149", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101150", "Microsecondi massimi CPU" },

			{ "KQI7101151", "Microsecondi minimi CPU" },

			{ "KQI7101152", "Media microsecondi CPU" },

			{ "KQI7101153", "Etichetta nodo" },

			{ "KQI7101154", "Microsecondi" },

			{ "KQI7101155", "Tempo nodo CPU" },

			{ "KQI7101156", "Tempo nodo CPU" },

			{ "KQI7101157", "Tempo nodo CPU" },

			{ "KQI7101158", "Tempo nodo CPU" },

			{ "KQI7101159", "Tempo nodo CPU" },

			{ "KQI7101160", "Statistiche nodo di account di archivio" },

			{ "KQI7101161", "Statistiche nodo di account di archivio" },

			{ "KQI7101162", "Statistiche terminale di account di archivio" },

			{ "KQI7101163", "Statistiche terminale di account di archivio" },

			{ "KQI7101164", "Statistiche terminale di account di archivio" },

			{ "KQI7101165", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101166", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101167", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101168", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101169", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101170", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101171", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101172", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101173", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101174", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101175", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101176", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101177", "Totale messaggi di input" },

			{ "KQI7101178", "Numero totale di commit" },

			{ "KQI7101179", "Numero totale di backout" },

			{ "KQI7101180", "Flusso messaggi" },

			{ "KQI7101181", "Ricorrenza" },

			{ "KQI7101182", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101183", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101184", "Frequenza messaggi di input" },

			{ "KQI7101185", "Flusso messaggi" },

			{ "KQI7101186", "Ricorrenza per secondo" },

			{ "KQI7101187", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101188", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101189", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101190", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101191", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101192", "Media microsecondi trascorsi" },

			{ "KQI7101193", "Microsecondi massimi trascorsi" },

			{ "KQI7101194", "Microsecondi minimi trascorsi" },

			{ "KQI7101195", "Flusso messaggi" },

			{ "KQI7101196", "Microsecondi" },

			{ "KQI7101197", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101198", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101199", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101200", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101201", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101202", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101203", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101204", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101205", "Media microsecondi CPU" },

			{ "KQI7101206", "Microsecondi massimi CPU" },

			{ "KQI7101207", "Microsecondi minimi CPU" },

			{ "KQI7101208", "Flusso messaggi" },

			{ "KQI7101209", "Microsecondi" },

			{ "KQI7101210", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101211", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101212", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101213", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101214", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101215", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101216", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101217", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101218", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101219", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101220", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101221", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101222", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101223", "Statistiche thread di account di archivio" },

			{ "KQI7101224", "Statistiche thread di account di archivio" },

			{ "KQI7101225", "Statistiche thread di account di archivio" },

			{ "KQI7101226", "Statistiche thread di account di archivio" },

			{ "KQI7101227", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101228", "Statistiche thread di account di archivio" },

			{ "KQI7101229", "Tempo thread trascorso" },

			{ "KQI7101230", "Tempo thread trascorso" },

			{ "KQI7101231", "Tempo thread trascorso" },

			{ "KQI7101232", "Media microsecondi trascorsi" },

			{ "KQI7101233", "Numero thread" },

			{ "KQI7101234", "Microsecondi" },

			{ "KQI7101235", "Tempo thread trascorso" },

			{ "KQI7101236", "Tempo thread trascorso" },

			{ "KQI7101237", "Media microsecondi CPU" },

			{ "KQI7101238", "Numero thread" },

			{ "KQI7101239", "Microsecondi" },

			{ "KQI7101240", "Tempo thread CPU" },

			{ "KQI7101241", "Tempo thread CPU" },

			{ "KQI7101242", "Tempo thread CPU" },

			{ "KQI7101243", "Tempo thread CPU" },

			{ "KQI7101244", "Tempo thread CPU" },

			{ "KQI7101245", "Statistiche thread di account di archivio" },

			{ "KQI7101246", "Statistiche thread di account di archivio" },

			{ "KQI7101247", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101248", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101249", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101250", "Statistiche terminale di account di archivio" },

			{ "KQI7101251", "Statistiche terminale di account di archivio" },

			{ "KQI7101252", "Statistiche terminale di account di archivio" },

			{ "KQI7101253", "Statistiche terminale di account di archivio" },

			{ "KQI7101254", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101255", "Statistiche terminale di account di archivio" },

			{ "KQI7101256", "Frequenza di richiami del terminale" },

			{ "KQI7101257", "Frequenza di richiami del terminale" },

			{ "KQI7101258", "Frequenza di richiami del terminale" },

			{ "KQI7101259", "Frequenza di richiamo" },

			{ "KQI7101260", "Etichetta terminale" },

			{ "KQI7101261", "Richiami al secondo" },

			{ "KQI7101262", "Frequenza di richiami del terminale" },

			{ "KQI7101263", "Frequenza di richiami del terminale" },

			{ "KQI7101264", "Statistiche terminale di account di archivio" },

			{ "KQI7101265", "Statistiche terminale di account di archivio" },

			{ "KQI7101266", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101267", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101268", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101269", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101270", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101271", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101272", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101273", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101274", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101275", "Media microsecondi trascorsi" },

			{ "KQI7101276", "Numero thread" },

			{ "KQI7101277", "Microsecondi" },

			{ "KQI7101278", "Tempo thread trascorso" },

			{ "KQI7101279", "Tempo thread trascorso" },

			{ "KQI7101280", "Tempo thread trascorso" },

			{ "KQI7101281", "Tempo thread trascorso" },

			{ "KQI7101282", "Tempo thread trascorso" },

			{ "KQI7101283", "Tempo thread CPU" },

			{ "KQI7101284", "Tempo thread CPU" },

			{ "KQI7101285", "Tempo thread CPU" },

			{ "KQI7101286", "Media microsecondi CPU" },

			{ "KQI7101287", "Numero thread" },

			{ "KQI7101288", "Microsecondi" },

			{ "KQI7101289", "Tempo thread CPU" },

			{ "KQI7101290", "Tempo thread CPU" },

			{ "KQI7101291", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101292", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101293", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7101294", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7101295", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7101296", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101297", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101298", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101299", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101300", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101301", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101302", "Frequenza di richiamo" },

			{ "KQI7101303", "Etichetta terminale" },

			{ "KQI7101304", "Richiami al secondo" },

			{ "KQI7101305", "Frequenza di richiami del terminale" },

			{ "KQI7101306", "Frequenza di richiami del terminale" },

			{ "KQI7101307", "Frequenza di richiami del terminale" },

			{ "KQI7101308", "Frequenza di richiami del terminale" },

			{ "KQI7101309", "Frequenza di richiami del terminale" },

			{ "KQI7101310", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101311", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101312", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101313", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101314", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101315", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101316", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101317", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101318", "Velocità di trasmissione nodo" },

			{ "KQI7101319", "Velocità di trasmissione nodo" },

			{ "KQI7101320", "Velocità di trasmissione nodo" },

			{ "KQI7101321", "Richiami" },

			{ "KQI7101322", "Etichetta nodo" },

			{ "KQI7101323", "Richiami" },

			{ "KQI7101324", "Velocità di trasmissione nodo" },

			{ "KQI7101325", "Velocità di trasmissione nodo" },

			{ "KQI7101326", "Tempo nodo trascorso" },

			{ "KQI7101327", "Tempo nodo trascorso" },

			{ "KQI7101328", "Tempo nodo trascorso" },

			{ "KQI7101329", "Media microsecondi trascorsi" },

			{ "KQI7101330", "Microsecondi massimi trascorsi" },

			{ "KQI7101331", "Microsecondi minimi trascorsi" },

			{ "KQI7101332", "Etichetta nodo" },

			{ "KQI7101333", "Microsecondi" },

			{ "KQI7101334", "Tempo nodo trascorso" },

			{ "KQI7101335", "Tempo nodo trascorso" },

			{ "KQI7101336", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101337", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101338", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101339", "Frequenza di richiamo" },

			{ "KQI7101340", "Etichetta nodo" },

			{ "KQI7101341", "Richiami al secondo" },

			{ "KQI7101342", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101343", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7101344", "Tempo nodo CPU" },

			{ "KQI7101345", "Tempo nodo CPU" },

			{ "KQI7101346", "Tempo nodo CPU" },

			{ "KQI7101347", "Media microsecondi CPU" },

			{ "KQI7101348", "Microsecondi massimi CPU" },

			{ "KQI7101349", "Microsecondi minimi CPU" },

			{ "KQI7101350", "Etichetta nodo" },

			{ "KQI7101351", "Microsecondi" },

			{ "KQI7101352", "Tempo nodo CPU" },

			{ "KQI7101353", "Tempo nodo CPU" },

			{ "KQI7101354", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101355", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101356", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101357", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101358", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101359", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7101360", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7101361", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7101362", "Totale messaggi di input" },

			{ "KQI7101363", "Numero totale di commit" },

			{ "KQI7101364", "Numero totale di backout" },

			{ "KQI7101365", "Data e ora di fine" },

			{ "KQI7101366", "Ricorrenza" },

			{ "KQI7101367", "Velocità di trasmissione flusso di messaggi recente" },

			{ "KQI7101368", "Velocità di trasmissione flusso di messaggi recente" },

			{ "KQI7101369", "Velocità di trasmissione flusso di messaggi recente" },

			{ "KQI7101370", "Velocità di trasmissione flusso di messaggi recente" },

			{ "KQI7101371", "Velocità di trasmissione flusso di messaggi recente" },

			{ "KQI7101372", "Tempo trascorso flusso di messaggi recente" },

			{ "KQI7101373", "Tempo trascorso flusso di messaggi recente" },

			{ "KQI7101374", "Tempo trascorso flusso di messaggi recente" },

			{ "KQI7101375", "Media microsecondi trascorsi" },

			{ "KQI7101376", "Microsecondi massimi trascorsi" },

			{ "KQI7101377", "Microsecondi minimi trascorsi" },

			{ "KQI7101378", "Data e ora di fine" },

			{ "KQI7101379", "Microsecondi" },

			{ "KQI7101380", "Tempo trascorso flusso di messaggi recente" },

			{ "KQI7101381", "Tempo trascorso flusso di messaggi recente" },

			{ "KQI7101382", "Media microsecondi CPU" },

			{ "KQI7101383", "Microsecondi massimi CPU" },

			{ "KQI7101384", "Microsecondi minimi CPU" },

			{ "KQI7101385", "Data e ora di fine" },

			{ "KQI7101386", "Microsecondi" },

			{ "KQI7101387", "Tempo CPU del flusso di messaggi recente" },

			{ "KQI7101388", "Tempo CPU del flusso di messaggi recente" },

			{ "KQI7101389", "Tempo CPU del flusso di messaggi recente" },

			{ "KQI7101390", "Tempo CPU del flusso di messaggi recente" },

			{ "KQI7101391", "Tempo CPU del flusso di messaggi recente" },

			{ "KQI7101392", "Frequenza messaggi di input" },

			{ "KQI7101393", "Ricorrenza per secondo" },

			{ "KQI7101394", "Frequenza avvio flusso di messaggi recente" },

			{ "KQI7101395", "Frequenza avvio flusso di messaggi recente" },

			{ "KQI7101396", "Frequenza avvio flusso di messaggi recente" },

			{ "KQI7101397", "Frequenza avvio flusso di messaggi recente" },

			{ "KQI7101398", "Frequenza avvio flusso di messaggi recente" },

			{ "KQI7101399", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101400", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101401", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101402", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101403", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101404", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101405", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101406", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101407", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101408", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101409", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101410", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101411", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101412", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101413", "Media microsecondi trascorsi" },

			{ "KQI7101414", "Data e ora di fine" },

			{ "KQI7101415", "Microsecondi" },

			{ "KQI7101416", "Tempo thread trascorso recente" },

			{ "KQI7101417", "Tempo thread trascorso recente" },

			{ "KQI7101418", "Tempo thread trascorso recente" },

			{ "KQI7101419", "Tempo thread trascorso recente" },

			{ "KQI7101420", "Tempo thread trascorso recente" },

			{ "KQI7101421", "Tempo thread CPU recente" },

			{ "KQI7101422", "Tempo thread CPU recente" },

			{ "KQI7101423", "Tempo thread CPU recente" },

			{ "KQI7101424", "Media microsecondi CPU" },

			{ "KQI7101425", "Data e ora di fine" },

			{ "KQI7101426", "Microsecondi" },

			{ "KQI7101427", "Tempo thread CPU recente" },

			{ "KQI7101428", "Tempo thread CPU recente" },

			{ "KQI7101429", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101430", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101431", "Log degli eventi dell'enterprise" },

			{ "KQI7101432", "Log degli eventi dell'enterprise" },

			{ "KQI7101433", "Log degli eventi dell'enterprise" },

			{ "KQI7101434", "Log degli eventi dell'enterprise" },

			{ "KQI7101435", "Log degli eventi dell'enterprise" },

			{ "KQI7101436", "Eventi nodo monitor" },

			{ "KQI7101437", "Eventi del flusso di messaggi" },

			{ "KQI7101438", "Eventi del flusso di messaggi" },

			{ "KQI7101439", "Eventi del flusso di messaggi" },

			{ "KQI7101440", "Eventi nodo monitor" },

			{ "KQI7101441", "Eventi nodo monitor" },

			{ "KQI7101442", "Eventi nodo monitor" },

			{ "KQI7101443", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101444", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101445", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101446", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101447", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101448", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101449", "Frequenza corrente messaggi" },

			{ "KQI7101450", "Frequenza corrente messaggi" },

			{ "KQI7101451", "Frequenza corrente messaggi" },

			{ "KQI7101452", "Frequenza corrente messaggi di input" },

			{ "KQI7101453", "Frequenza corrente messaggi di output" },

			{ "KQI7101454", "Messaggi al secondo" },

			{ "KQI7101455", "Frequenza corrente messaggi" },

			{ "KQI7101456", "Frequenza corrente messaggi" },

			{ "KQI7101457", "Tempo medio corrente della coda" },

			{ "KQI7101458", "Tempo medio corrente del flusso" },

			{ "KQI7101459", "Secondi" },

			{ "KQI7101460", "Tempo medio corrente del messaggio" },

			{ "KQI7101461", "Tempo medio corrente del messaggio" },

			{ "KQI7101462", "Tempo medio corrente del messaggio" },

			{ "KQI7101463", "Tempo medio corrente del messaggio" },

			{ "KQI7101464", "Tempo medio corrente del messaggio" },

			{ "KQI7101465", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101466", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101467", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101468", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101469", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101470", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101471", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101472", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101473", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101474", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101475", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101476", "Frequenza corrente messaggi" },

			{ "KQI7101477", "Frequenza corrente messaggi" },

			{ "KQI7101478", "Frequenza corrente messaggi" },

			{ "KQI7101479", "Frequenza corrente messaggi di input" },

			{ "KQI7101480", "Frequenza corrente messaggi di output" },

			{ "KQI7101481", "Messaggi al secondo" },

			{ "KQI7101482", "Frequenza corrente messaggi" },

			{ "KQI7101483", "Frequenza corrente messaggi" },

			{ "KQI7101484", "Tempo medio corrente della coda" },

			{ "KQI7101485", "Tempo medio corrente del flusso" },

			{ "KQI7101486", "Secondi" },

			{ "KQI7101487", "Tempo medio corrente del messaggio" },

			{ "KQI7101488", "Tempo medio corrente del messaggio" },

			{ "KQI7101489", "Tempo medio corrente del messaggio" },

			{ "KQI7101490", "Tempo medio corrente del messaggio" },

			{ "KQI7101491", "Tempo medio corrente del messaggio" },

			{ "KQI7101492", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101493", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101494", "Statistiche base nodo monitor" },

			{ "KQI7101495", "Statistiche base nodo monitor" },

			{ "KQI7101496", "Statistiche base nodo monitor" },

			{ "KQI7101497", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101498", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101499", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101500", "Statistiche nodo di account di archivio" },

			{ "KQI7101501", "Statistiche nodo di account di archivio" },

			{ "KQI7101502", "Statistiche nodo di account di archivio" },

			{ "KQI7101503", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101504", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101505", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101506", "Velocità di trasmissione nodo recente" },

			{ "KQI7101507", "Velocità di trasmissione nodo recente" },

			{ "KQI7101508", "Velocità di trasmissione nodo recente" },

			{ "KQI7101509", "Richiami" },

			{ "KQI7101510", "Data e ora di fine" },

			{ "KQI7101511", "Richiami" },

			{ "KQI7101512", "Velocità di trasmissione nodo recente" },

			{ "KQI7101513", "Velocità di trasmissione nodo recente" },

			{ "KQI7101514", "Tempo nodo trascorso recente" },

			{ "KQI7101515", "Tempo nodo trascorso recente" },

			{ "KQI7101516", "Tempo nodo trascorso recente" },

			{ "KQI7101517", "Microsecondi massimi trascorsi" },

			{ "KQI7101518", "Microsecondi minimi trascorsi" },

			{ "KQI7101519", "Media microsecondi trascorsi" },

			{ "KQI7101520", "Data e ora di fine" },

			{ "KQI7101521", "Microsecondi" },

			{ "KQI7101522", "Tempo nodo trascorso recente" },

			{ "KQI7101523", "Tempo nodo trascorso recente" },

			{ "KQI7101524", "Tempo nodo CPU recente" },

			{ "KQI7101525", "Tempo nodo CPU recente" },

			{ "KQI7101526", "Tempo nodo CPU recente" },

			{ "KQI7101527", "Microsecondi massimi CPU" },

			{ "KQI7101528", "Microsecondi minimi CPU" },

			{ "KQI7101529", "Media microsecondi CPU" },

			{ "KQI7101530", "Data e ora di fine" },

			{ "KQI7101531", "Microsecondi" },

			{ "KQI7101532", "Tempo nodo CPU recente" },

			{ "KQI7101533", "Tempo nodo CPU recente" },

			{ "KQI7101534", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101535", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101536", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101537", "Frequenza di richiamo" },

			{ "KQI7101538", "Richiami al secondo" },

			{ "KQI7101539", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101540", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101541", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101542", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101543", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101544", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101545", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101546", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101547", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101548", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101549", "Frequenza di richiami del terminale recente" },

			{ "KQI7101550", "Frequenza di richiami del terminale recente" },

			{ "KQI7101551", "Frequenza di richiami del terminale recente" },

			{ "KQI7101552", "Frequenza di richiamo" },

			{ "KQI7101553", "Data e ora di fine" },

			{ "KQI7101554", "Richiami al secondo" },

			{ "KQI7101555", "Frequenza di richiami del terminale recente" },

			{ "KQI7101556", "Frequenza di richiami del terminale recente" },

			{ "KQI7101557", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101558", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101559", "Statistiche base nodo monitor" },

			{ "KQI7101560", "Statistiche base nodo monitor" },

			{ "KQI7101561", "Statistiche base nodo monitor" },

			{ "KQI7101562", "Statistiche base nodo monitor" },

			{ "KQI7101563", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101564", "Statistiche base nodo monitor" },

			{ "KQI7101565", "Frequenza corrente messaggi" },

			{ "KQI7101566", "Frequenza corrente messaggi" },

			{ "KQI7101567", "Frequenza corrente messaggi" },

			{ "KQI7101568", "Frequenza corrente messaggi" },

			{ "KQI7101569", "Messaggi al secondo" },

			{ "KQI7101570", "Frequenza corrente messaggi" },

			{ "KQI7101571", "Frequenza corrente messaggi" },

			{ "KQI7101572", "Tempo medio corrente della coda" },

			{ "KQI7101573", "Tempo medio corrente del flusso" },

			{ "KQI7101574", "Secondi" },

			{ "KQI7101575", "Tempo medio corrente del messaggio" },

			{ "KQI7101576", "Tempo medio corrente del messaggio" },

			{ "KQI7101577", "Tempo medio corrente del messaggio" },

			{ "KQI7101578", "Tempo medio corrente del messaggio" },

			{ "KQI7101579", "Tempo medio corrente del messaggio" },

			{ "KQI7101580", "Statistiche base nodo monitor" },

			{ "KQI7101581", "Statistiche base nodo monitor" },

			{ "KQI7101582", "Stato flusso di messaggi cronologico" },

			{ "KQI7101583", "Stato flusso di messaggi cronologico" },

			{ "KQI7101584", "Stato flusso di messaggi cronologico" },

			{ "KQI7101585", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101586", "Stato flusso di messaggi cronologico" },

			{ "KQI7101587", "Stato flusso di messaggi cronologico" },

			{ "KQI7101588", "Log degli eventi dell'enterprise" },

			{ "KQI7101589", "Log degli eventi dell'enterprise" },

			{ "KQI7101590", "Log degli eventi dell'enterprise" },

			{ "KQI7101591", "Log degli eventi dell'enterprise" },

			{ "KQI7101592", "Log degli eventi dell'enterprise" },

			{ "KQI7101593", "Stato flusso di messaggi cronologico" },

			{ "KQI7101594", "Stato flusso di messaggi cronologico" },

			{ "KQI7101595", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101596", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101597", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101598", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101599", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101600", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101601", "Frequenza corrente messaggi di input" },

			{ "KQI7101602", "Frequenza corrente messaggi di output" },

			{ "KQI7101603", "Messaggi al secondo" },

			{ "KQI7101604", "Frequenza corrente messaggi" },

			{ "KQI7101605", "Frequenza corrente messaggi" },

			{ "KQI7101606", "Frequenza corrente messaggi" },

			{ "KQI7101607", "Frequenza corrente messaggi" },

			{ "KQI7101608", "Frequenza corrente messaggi" },

			{ "KQI7101609", "Tempo medio corrente del messaggio" },

			{ "KQI7101610", "Tempo medio corrente del messaggio" },

			{ "KQI7101611", "Tempo medio corrente del messaggio" },

			{ "KQI7101612", "Tempo medio corrente della coda" },

			{ "KQI7101613", "Tempo medio corrente del flusso" },

			{ "KQI7101614", "Secondi" },

			{ "KQI7101615", "Tempo medio corrente del messaggio" },

			{ "KQI7101616", "Tempo medio corrente del messaggio" },

			{ "KQI7101617", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101618", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101619", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101620", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101621", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101622", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101623", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101624", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101625", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101626", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101627", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101628", "Totale messaggi di input" },

			{ "KQI7101629", "Numero totale di commit" },

			{ "KQI7101630", "Numero totale di backout" },

			{ "KQI7101631", "Flusso messaggi" },

			{ "KQI7101632", "Ricorrenza" },

			{ "KQI7101633", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101634", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101635", "Frequenza messaggi di input" },

			{ "KQI7101636", "Flusso messaggi" },

			{ "KQI7101637", "Ricorrenza per secondo" },

			{ "KQI7101638", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101639", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101640", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101641", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101642", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101643", "Media microsecondi trascorsi" },

			{ "KQI7101644", "Microsecondi massimi trascorsi" },

			{ "KQI7101645", "Microsecondi minimi trascorsi" },

			{ "KQI7101646", "Flusso messaggi" },

			{ "KQI7101647", "Microsecondi" },

			{ "KQI7101648", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101649", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101650", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101651", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101652", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101653", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101654", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101655", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101656", "Media microsecondi CPU" },

			{ "KQI7101657", "Microsecondi massimi CPU" },

			{ "KQI7101658", "Microsecondi minimi CPU" },

			{ "KQI7101659", "Flusso messaggi" },

			{ "KQI7101660", "Microsecondi" },

			{ "KQI7101661", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101662", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101663", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101664", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101665", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7101666", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101667", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101668", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101669", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101670", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7101671", "Richiami" },

			{ "KQI7101672", "Data e ora di fine" },

			{ "KQI7101673", "Richiami" },

			{ "KQI7101674", "Velocità di trasmissione nodo recente" },

			{ "KQI7101675", "Velocità di trasmissione nodo recente" },

			{ "KQI7101676", "Velocità di trasmissione nodo recente" },

			{ "KQI7101677", "Velocità di trasmissione nodo recente" },

			{ "KQI7101678", "Velocità di trasmissione nodo recente" },

			{ "KQI7101679", "Microsecondi massimi trascorsi" },

			{ "KQI7101680", "Microsecondi minimi trascorsi" },

			{ "KQI7101681", "Media microsecondi CPU" },

			{ "KQI7101682", "Data e ora di fine" },

			{ "KQI7101683", "Microsecondi" },

			{ "KQI7101684", "Tempo nodo trascorso recente" },

			{ "KQI7101685", "Tempo nodo trascorso recente" },

			{ "KQI7101686", "Tempo nodo trascorso recente" },

			{ "KQI7101687", "Tempo nodo trascorso recente" },

			{ "KQI7101688", "Tempo nodo trascorso recente" },

			{ "KQI7101689", "Microsecondi massimi CPU" },

			{ "KQI7101690", "Microsecondi minimi CPU" },

			{ "KQI7101691", "Media microsecondi CPU" },

			{ "KQI7101692", "Data e ora di fine" },

			{ "KQI7101693", "Microsecondi" },

			{ "KQI7101694", "Tempo nodo CPU recente" },

			{ "KQI7101695", "Tempo nodo CPU recente" },

			{ "KQI7101696", "Tempo nodo CPU recente" },

			{ "KQI7101697", "Tempo nodo CPU recente" },

			{ "KQI7101698", "Tempo nodo CPU recente" },

			{ "KQI7101699", "Frequenza di richiamo" },

			{ "KQI7101700", "Richiami al secondo" },

			{ "KQI7101701", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101702", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101703", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101704", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101705", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7101706", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7101707", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7101708", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101709", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101710", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101711", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7101712", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101713", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7101714", "Tempo thread trascorso recente" },

			{ "KQI7101715", "Tempo thread trascorso recente" },

			{ "KQI7101716", "Tempo thread trascorso recente" },

			{ "KQI7101717", "Media microsecondi trascorsi" },

			{ "KQI7101718", "Data e ora di fine" },

			{ "KQI7101719", "Microsecondi" },

			{ "KQI7101720", "Tempo thread trascorso recente" },

			{ "KQI7101721", "Tempo thread trascorso recente" },

			{ "KQI7101722", "Media microsecondi CPU" },

			{ "KQI7101723", "Data e ora di fine" },

			{ "KQI7101724", "Microsecondi" },

			{ "KQI7101725", "Tempo thread CPU recente" },

			{ "KQI7101726", "Tempo thread CPU recente" },

			{ "KQI7101727", "Tempo thread CPU recente" },

			{ "KQI7101728", "Tempo thread CPU recente" },

			{ "KQI7101729", "Tempo thread CPU recente" },

			{ "KQI7101730", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7101731", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7101732", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101733", "Eventi stato broker cronologico" },

			{ "KQI7101734", "Eventi stato broker cronologico" },

			{ "KQI7101735", "Eventi stato broker cronologico" },

			{ "KQI7101736", "Eventi stato broker cronologico" },

			{ "KQI7101737", "Eventi stato broker cronologico" },

			{ "KQI7101738", "Log degli eventi dell'enterprise" },

			{ "KQI7101739", "Log degli eventi dell'enterprise" },

			{ "KQI7101740", "Log degli eventi dell'enterprise" },

			{ "KQI7101741", "Log degli eventi dell'enterprise" },

			{ "KQI7101742", "Log degli eventi dell'enterprise" },

			{ "KQI7101743", "Eventi stato broker cronologico" },

			{ "KQI7101744", "Eventi stato broker cronologico" },

			{ "KQI7101745", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101746", "Stato broker" },

			{ "KQI7101747", "Stato broker" },

			{ "KQI7101748", "Stato broker" },

			{ "KQI7101749", "Stato broker" },

			{ "KQI7101750", "Stato broker" },

			{ "KQI7101751", "Topologia broker" },

			{ "KQI7101752", "Topologia broker" },

			{ "KQI7101753", "Topologia broker" },

			{ "KQI7101754", "Topologia broker" },

			{ "KQI7101755", "Stato broker" },

			{ "KQI7101756", "Stato gruppo di esecuzione" },

			{ "KQI7101757", "Stato gruppo di esecuzione" },

			{ "KQI7101758", "Stato gruppo di esecuzione" },

			{ "KQI7101759", "Stato gruppo di esecuzione" },

			{ "KQI7101760", "Stato gruppo di esecuzione" },

			{ "KQI7101761", "Stato gruppo di esecuzione" },

			{ "KQI7101762", "Stato flusso di messaggi" },

			{ "KQI7101763", "Stato flusso di messaggi" },

			{ "KQI7101764", "Topologia nodo flusso di messaggi" },

			{ "KQI7101765", "Topologia nodo flusso di messaggi" },

			{ "KQI7101766", "Topologia nodo flusso di messaggi" },

			{ "KQI7101767", "Stato broker cronologico" },

			{ "KQI7101768", "Stato broker cronologico" },

			{ "KQI7101769", "Stato broker cronologico" },

			{ "KQI7101770", "Stato flusso di messaggi" },

			{ "KQI7101771", "Stato flusso di messaggi" },

			{ "KQI7101772", "Stato flusso di messaggi" },

			{ "KQI7101773", "Stato gruppo di esecuzione" },

			{ "KQI7101774", "Stato gruppo di esecuzione" },

			{ "KQI7101775", "Stato gruppo di esecuzione" },

			{ "KQI7101776", "Stato flusso di messaggi" },

			{ "KQI7101777", "Stato flusso di messaggi" },

			{ "KQI7101778", "Stato flusso di messaggi" },

			{ "KQI7101779", "Stato flusso di messaggi" },

			{ "KQI7101780", "Stato flusso di messaggi" },

			{ "KQI7101781", "Stato flusso di messaggi" },

			{ "KQI7101782", "Eventi stato broker" },

			{ "KQI7101783", "Eventi stato broker" },

			{ "KQI7101784", "Eventi stato broker" },

			{ "KQI7101785", "Eventi stato broker" },

			{ "KQI7101786", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101787", "Eventi stato broker" },

			{ "KQI7101788", "Log degli eventi dell'enterprise" },

			{ "KQI7101789", "Log degli eventi dell'enterprise" },

			{ "KQI7101790", "Log degli eventi dell'enterprise" },

			{ "KQI7101791", "Log degli eventi dell'enterprise" },

			{ "KQI7101792", "Log degli eventi dell'enterprise" },

			{ "KQI7101793", "Eventi stato broker" },

			{ "KQI7101794", "Eventi stato broker cronologico" },

			{ "KQI7101795", "Eventi stato broker cronologico" },

			{ "KQI7101796", "Eventi stato broker cronologico" },

			{ "KQI7101797", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101798", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101799", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101800", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101801", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101802", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101803", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101804", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101805", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101806", "Totale messaggi di input" },

			{ "KQI7101807", "Numero totale di commit" },

			{ "KQI7101808", "Numero totale di backout" },

			{ "KQI7101809", "Flusso messaggi" },

			{ "KQI7101810", "Ricorrenza" },

			{ "KQI7101811", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101812", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7101813", "Frequenza messaggi di input" },

			{ "KQI7101814", "Flusso messaggi" },

			{ "KQI7101815", "Ricorrenza per secondo" },

			{ "KQI7101816", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101817", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101818", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101819", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101820", "Frequenza avvio flusso di messaggi" },

			{ "KQI7101821", "Media microsecondi trascorsi" },

			{ "KQI7101822", "Microsecondi massimi trascorsi" },

			{ "KQI7101823", "Microsecondi minimi trascorsi" },

			{ "KQI7101824", "Flusso messaggi" },

			{ "KQI7101825", "Microsecondi" },

			{ "KQI7101826", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101827", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101828", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101829", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101830", "Tempo trascorso flusso di messaggi" },

			{ "KQI7101831", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101832", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101833", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101834", "Media microsecondi CPU" },

			{ "KQI7101835", "Microsecondi massimi CPU" },

			{ "KQI7101836", "Microsecondi minimi CPU" },

			{ "KQI7101837", "Flusso messaggi" },

			{ "KQI7101838", "Microsecondi" },

			{ "KQI7101839", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101840", "Tempo CPU del flusso di messaggi" },

			{ "KQI7101841", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101842", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101843", "Statistiche nodo di account di archivio" },

			{ "KQI7101844", "Statistiche nodo di account di archivio" },

			{ "KQI7101845", "Statistiche nodo di account di archivio" },

			{ "KQI7101846", "Statistiche thread di account di archivio" },

			{ "KQI7101847", "Statistiche thread di account di archivio" },

			{ "KQI7101848", "Statistiche thread di account di archivio" },

			{ "KQI7101849", "Statistiche terminale di account di archivio" },

			{ "KQI7101850", "Statistiche terminale di account di archivio" },

			{ "KQI7101851", "Statistiche terminale di account di archivio" },

			{ "KQI7101852", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101853", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101854", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101855", "Statistiche broker nodo monitor" },

			{ "KQI7101856", "Statistiche broker nodo monitor" },

			{ "KQI7101857", "Statistiche broker nodo monitor" },

			{ "KQI7101858", "Statistiche broker nodo monitor" },

			{ "KQI7101859", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101860", "Statistiche broker nodo monitor" },

			{ "KQI7101861", "Frequenza corrente messaggi" },

			{ "KQI7101862", "Frequenza corrente messaggi" },

			{ "KQI7101863", "Frequenza corrente messaggi" },

			{ "KQI7101864", "Frequenza corrente messaggi di input" },

			{ "KQI7101865", "Frequenza corrente messaggi di output" },

			{ "KQI7101866", "Messaggi al secondo" },

			{ "KQI7101867", "Frequenza corrente messaggi" },

			{ "KQI7101868", "Frequenza corrente messaggi" },

			{ "KQI7101869", "Tempo medio corrente della coda" },

			{ "KQI7101870", "Tempo medio corrente del flusso" },

			{ "KQI7101871", "Secondi" },

			{ "KQI7101872", "Tempo medio corrente del messaggio" },

			{ "KQI7101873", "Tempo medio corrente del messaggio" },

			{ "KQI7101874", "Tempo medio corrente del messaggio" },

			{ "KQI7101875", "Tempo medio corrente del messaggio" },

			{ "KQI7101876", "Tempo medio corrente del messaggio" },

			{ "KQI7101877", "Statistiche broker nodo monitor" },

			{ "KQI7101878", "Statistiche broker nodo monitor" },

			{ "KQI7101879", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101880", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101881", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101882", "Eventi di controllo e monitoraggio" },

			{ "KQI7101883", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7101884", "Eventi di controllo e monitoraggio" },

			{ "KQI7101885", "Eventi di controllo e monitoraggio" },

			{ "KQI7101886", "Eventi di controllo e monitoraggio" },

			{ "KQI7101887", "Eventi di controllo e monitoraggio" },

			{ "KQI7101888", "Log degli eventi dell'enterprise" },

			{ "KQI7101889", "Log degli eventi dell'enterprise" },

			{ "KQI7101890", "Log degli eventi dell'enterprise" },

			{ "KQI7101891", "Log degli eventi dell'enterprise" },

			{ "KQI7101892", "Log degli eventi dell'enterprise" },

			{ "KQI7101893", "Eventi di controllo e monitoraggio" },

			{ "KQI7101894", "Eventi stato broker" },

			{ "KQI7101895", "Eventi stato broker" },

			{ "KQI7101896", "Eventi stato broker" },

			{ "KQI7101897", "Eventi stato broker" },

			{ "KQI7101898", "Eventi stato broker" },

			{ "KQI7101899", "Stato broker" },

			{ "KQI7101900", "Stato broker" },

			{ "KQI7101901", "Stato broker" },

			{ "KQI7101902", "Stato broker" },

			{ "KQI7101903", "Stato broker" },

			{ "KQI7101904", "Eventi nodo monitor" },

			{ "KQI7101905", "Eventi del flusso di messaggi" },

			{ "KQI7101906", "Eventi del flusso di messaggi" },

			{ "KQI7101907", "Eventi del flusso di messaggi" },

			{ "KQI7101908", "Eventi nodo monitor" },

			{ "KQI7101909", "Riepilogo stato broker" },

			{ "KQI7101910", "Stato broker" },

			{ "KQI7101911", "Stato broker" },

			{ "KQI7101912", "Stato gruppo di esecuzione" },

			{ "KQI7101913", "Stato broker cronologico" },

			{ "KQI7101914", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7101915", "Stato flusso di messaggi cronologico" },

			{ "KQI7101916", "Topologia nodo flusso di messaggi" },

			{ "KQI7101917", "Stato flusso di messaggi" },

			{ "KQI7101918", "Attributi Nodo di elaborazione" },

			{ "KQI7101919", "Eventi stato broker" },

			{ "KQI7101920", "Eventi stato broker cronologico" },

			{ "KQI7101921", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101922", "Statistiche nodo di account di archivio" },

			{ "KQI7101923", "Statistiche terminale di account di archivio" },

			{ "KQI7101924", "Statistiche thread di account di archivio" },

			{ "KQI7101925", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7101926", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7101927", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7101928", "Statistiche thread di account di archivio recenti" },

			{ "KQI7101929", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7101930", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7101931", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7101932", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101933", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101934", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101935", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101936", "Statistiche base nodo monitor" },

			{ "KQI7101937", "Statistiche broker nodo monitor" },

			{ "KQI7101938", "Eventi nodo monitor" },

			{ "KQI7101939", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101940", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101941", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7101942", "Eventi di controllo e monitoraggio" },

			{ "KQI7101943", "Riepilogo stato broker" },

			{ "KQI7101944", "Statistiche flusso di messaggi di account" },

			{ "KQI7101945", "Query statistiche flusso di messaggi di account di archivio" },

			{ "KQI7101946", "Statistiche nodo di account di archivio" },

			{ "KQI7101947", "Query statistiche nodo di account di archivio" },

			{ "KQI7101948", "Statistiche terminale di account di archivio" },

			{ "KQI7101949", "Query statistiche terminale di account di archivio" },

			{ "KQI7101950", "Statistiche thread di account di archivio" },

			{ "KQI7101951", "Query statistiche thread di account di archivio" },

			{ "KQI7101952", "Stato broker" },

			{ "KQI7101953", "Query stato broker" },

			{ "KQI7101954", "Eventi stato broker" },

			{ "KQI7101955", "Query eventi stato broker" },

			{ "KQI7101956", "Topologia broker" },

			{ "KQI7101957", "Topologia broker" },

			{ "KQI7101958", "Stato gruppo di esecuzione" },

			{ "KQI7101959", "Query stato gruppo di esecuzione" },

			{ "KQI7101960", "Topologia gruppo di esecuzione" },

			{ "KQI7101961", "Topologia gruppo di esecuzione" },

			{ "KQI7101962", "Topologia nodo flusso di messaggi" },

			{ "KQI7101963", "Topologia nodo flusso di messaggi" },

			{ "KQI7101964", "Stato flusso di messaggi" },

			{ "KQI7101965", "Query stato flusso di messaggi" },

			{ "KQI7101966", "Nodi di elaborazione messaggi" },

			{ "KQI7101967", "Query nodi di elaborazione messaggi" },

			{ "KQI7101968", "Statistiche base nodo monitor" },

			{ "KQI7101969", "Query statistiche base nodo di monitoraggio" },

			{ "KQI7101970", "Statistiche broker nodo monitor" },

			{ "KQI7101971", "Query statistiche broker nodo di monitoraggio" },

			{ "KQI7101972", "Eventi nodo monitor" },

			{ "KQI7101973", "Query eventi nodo di monitoraggio" },

			{ "KQI7101974", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7101975", "Query statistiche gruppo di esecuzione nodo di monitoraggio" },

			{ "KQI7101976", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7101977", "Query statistiche flusso di messaggi nodo di monitoraggio" },

			{ "KQI7101978", "Statistiche flusso secondario nodo di monitoraggio" },

			{ "KQI7101979", "Query statistiche flusso secondario nodo di monitoraggio" },

			{ "KQI7101980", "Eventi di controllo e monitoraggio" },

			{ "KQI7101981", "Query eventi di controllo e monitoraggio" },

			{ "KQI7101982", "Attributi Nodo di elaborazione" },

			{ "KQI7101983", "Query attributi Nodo di elaborazione" },

			{ "KQI7101984", "Statistiche risorsa" },

			{ "KQI7101985", "Query statistiche risorsa" },

			{ "KQI7101986", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101987", "Query statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7101988", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7101989", "Query statistiche nodo di account dell'istantanea" },

			{ "KQI7101990", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7101991", "Query statistiche terminale di account dell'istantanea" },

			{ "KQI7101992", "Statistiche thread di account dell'istantanea" },

			{ "KQI7101993", "Query statistiche thread di account dell'istantanea" },

			{ "KQI7101994", "Un broker non è stato avviato." },

			{ "KQI7101995", "Il gestore code del broker non è connesso." },

			{ "KQI7101996", "Terminale di eccezione richiamato." },

			{ "KQI7101997", "Eventi nodo di monitoraggio." },

			{ "KQI7101998", "Il tempo trascorso del flusso di messaggi è elevato." },

			{ "KQI7101999", "WMB Avvia broker" },

			{ "KQI7102000", "WMB Arresta broker" },

			{ "KQI7102001", "WMB Arresta broker e relativo gestore code" },

			{ "KQI7102002", "WMB Modifica traccia broker" },

			{ "KQI7102003", "WMB Modifica broker" },

			{ "KQI7102004", "WMB Modifica statistiche flusso" },

			{ "KQI7102005", "WMB Modifica proprietà" },

			{ "KQI7102006", "WMB Avvia flussi di messaggi" },

			{ "KQI7102007", "WMB Arresta flussi di messaggi" },

			{ "KQI7102008", "WMB Elimina pubblicazione conservata" },

			{ "KQI7102009", "WMB Reimposta statistiche" },

			{ "KQI7102010", "WMB Crea statistiche utente" },

			{ "KQI7102011", "WMB Campione statistiche utente" },

			{ "KQI7102012", "WMB Elimina statistiche utente" },

			{ "KQI7102013", "WMB Aggiornamento dati broker" },

			{ "KQI7102014", "Stato flusso di messaggi" },

			{ "KQI7102015", "Stato flusso di messaggi" },

			{ "KQI7102016", "Topologia nodo flusso di messaggi" },

			{ "KQI7102017", "Stato flusso di messaggi" },

			{ "KQI7102018", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7102019", "Topologia nodo flusso di messaggi" },

			{ "KQI7102020", "Topologia nodo flusso di messaggi" },

			{ "KQI7102021", "Stato flusso di messaggi cronologico" },

			{ "KQI7102022", "Topologia nodo flusso di messaggi" },

			{ "KQI7102023", "Topologia nodo flusso di messaggi" },

			{ "KQI7102024", "Topologia nodo flusso di messaggi" },

			{ "KQI7102025", "Topologia nodo flusso di messaggi" },

			{ "KQI7102026", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102027", "Nodi di elaborazione messaggi" },

			{ "KQI7102028", "Nodi di elaborazione messaggi" },

			{ "KQI7102029", "Nodi di elaborazione messaggi" },

			{ "KQI7102030", "Nodi di elaborazione messaggi" },

			{ "KQI7102031", "Topologia nodo flusso di messaggi" },

			{ "KQI7102032", "Attributi Nodo di elaborazione" },

			{ "KQI7102033", "Attributi Nodo di elaborazione" },

			{ "KQI7102034", "Statistiche terminale di account di archivio" },

			{ "KQI7102035", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7102036", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102037", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102038", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102039", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7102040", "Statistiche thread di account dell'istantanea" },

			{ "KQI7102041", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7102042", "Statistiche thread di account di archivio recenti" },

			{ "KQI7102043", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102044", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102045", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102046", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7102047", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102048", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102049", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102050", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7102051", "Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7102052", "Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7102053", "Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7102054", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7102055", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7102056", "Eventi nodo di monitoraggio cronologici" },

			{ "KQI7102057", "Eventi nodo monitor cronologici" },

			{ "KQI7102058", "Eventi nodo monitor cronologici" },

			{ "KQI7102059", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7102060", "Statistiche gruppo di esecuzione nodo di monitoraggio utente" },

			{ "KQI7102061", "Statistiche gruppo di esecuzione nodo monitor utente" },

			{ "KQI7102062", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102063", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102064", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102065", "Statistiche flusso di messaggi nodo di monitoraggio utente" },

			{ "KQI7102066", "Statistiche flusso di messaggi nodo monitor utente" },

			{ "KQI7102067", "Statistiche base nodo monitor" },

			{ "KQI7102068", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7102069", "Statistiche flusso di messaggi nodo monitor utente" },

			{ "KQI7102070", "Statistiche flusso di messaggi nodo monitor utente" },

			{ "KQI7102071", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102072", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102073", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102074", "Statistiche base nodo di monitoraggio utente" },

			{ "KQI7102075", "Statistiche base nodo monitor utente" },

			{ "KQI7102076", "Statistiche flusso secondario nodo di monitoraggio utente" },

			{ "KQI7102077", "Statistiche flusso secondario nodo monitor utente" },

			{ "KQI7102078", "Statistiche base nodo monitor utente" },

			{ "KQI7102079", "Statistiche base nodo monitor utente" },

			{ "KQI7102080", "Statistiche base nodo di monitoraggio cronologiche" },

			{ "KQI7102081", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102082", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102083", "Statistiche base nodo monitor" },

			{ "KQI7102084", "Statistiche base nodo monitor" },

			{ "KQI7102085", "Statistiche flusso secondario nodo di monitoraggio cronologiche" },

			{ "KQI7102086", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102087", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102088", "Statistiche flusso secondario nodo monitor utente" },

			{ "KQI7102089", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7102090", "Statistiche flusso secondario nodo monitor utente" },

			{ "KQI7102091", "Statistiche base nodo monitor utente" },

			{ "KQI7102092", "Statistiche base nodo monitor utente" },

			{ "KQI7102093", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7102094", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7102095", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7102096", "Data e ora di fine" },

			{ "KQI7102097", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7102098", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7102099", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7102100", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7102101", "Frequenza avvio flusso di messaggi" },

			{ "KQI7102102", "Frequenza avvio flusso di messaggi" },

			{ "KQI7102103", "Frequenza avvio flusso di messaggi" },

			{ "KQI7102104", "Data e ora di fine" },

			{ "KQI7102105", "Frequenza avvio flusso di messaggi" },

			{ "KQI7102106", "Tempo trascorso flusso di messaggi" },

			{ "KQI7102107", "Tempo trascorso flusso di messaggi" },

			{ "KQI7102108", "Tempo trascorso flusso di messaggi" },

			{ "KQI7102109", "Data e ora di fine" },

			{ "KQI7102110", "Tempo trascorso flusso di messaggi" },

			{ "KQI7102111", "Data e ora di fine" },

			{ "KQI7102112", "Tempo CPU del flusso di messaggi" },

			{ "KQI7102113", "Tempo CPU del flusso di messaggi" },

			{ "KQI7102114", "Tempo CPU del flusso di messaggi" },

			{ "KQI7102115", "Tempo CPU del flusso di messaggi" },

			{ "KQI7102116", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7102117", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7102118", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7102119", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7102120", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102121", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7102122", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7102123", "Velocità di trasmissione nodo recente" },

			{ "KQI7102124", "Velocità di trasmissione nodo recente" },

			{ "KQI7102125", "Velocità di trasmissione nodo recente" },

			{ "KQI7102126", "Richiami" },

			{ "KQI7102127", "Data e ora di fine" },

			{ "KQI7102128", "Richiami" },

			{ "KQI7102129", "Velocità di trasmissione nodo recente" },

			{ "KQI7102130", "Velocità di trasmissione nodo recente" },

			{ "KQI7102131", "Tempo nodo trascorso recente" },

			{ "KQI7102132", "Tempo nodo trascorso recente" },

			{ "KQI7102133", "Tempo nodo trascorso recente" },

			{ "KQI7102134", "Microsecondi massimi trascorsi" },

			{ "KQI7102135", "Microsecondi minimi trascorsi" },

			{ "KQI7102136", "Media microsecondi trascorsi" },

			{ "KQI7102137", "Data e ora di fine" },

			{ "KQI7102138", "Microsecondi" },

			{ "KQI7102139", "Tempo nodo trascorso recente" },

			{ "KQI7102140", "Tempo nodo trascorso recente" },

			{ "KQI7102141", "Tempo nodo CPU recente" },

			{ "KQI7102142", "Tempo nodo CPU recente" },

			{ "KQI7102143", "Tempo nodo CPU recente" },

			{ "KQI7102144", "Microsecondi massimi CPU" },

			{ "KQI7102145", "Microsecondi minimi CPU" },

			{ "KQI7102146", "Media microsecondi CPU" },

			{ "KQI7102147", "Data e ora di fine" },

			{ "KQI7102148", "Microsecondi" },

			{ "KQI7102149", "Tempo nodo CPU recente" },

			{ "KQI7102150", "Tempo nodo CPU recente" },

			{ "KQI7102151", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7102152", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7102153", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7102154", "Frequenza di richiamo" },

			{ "KQI7102155", "Richiami al secondo" },

			{ "KQI7102156", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7102157", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7102158", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7102159", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7102160", "Eventi stato broker cronologico" },

			{ "KQI7102161", "Eventi stato broker cronologico" },

			{ "KQI7102162", "Eventi stato broker cronologico" },

			{ "KQI7102163", "Log degli eventi dell'enterprise" },

			{ "KQI7102164", "Log degli eventi dell'enterprise" },

			{ "KQI7102165", "Log degli eventi dell'enterprise" },

			{ "KQI7102166", "Eventi stato broker cronologico" },

			{ "KQI7102167", "Eventi stato broker cronologico" },

			{ "KQI7102168", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102169", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102170", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102171", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102172", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102173", "Log degli eventi dell'enterprise" },

			{ "KQI7102174", "Log degli eventi dell'enterprise" },

			{ "KQI7102175", "Log degli eventi dell'enterprise" },

			{ "KQI7102176", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102177", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102178", "Statistiche account dell'istantanea recenti" },

			{ "KQI7102179", "Statistiche account dell'istantanea recenti" },

			{ "KQI7102180", "Statistiche account dell'istantanea recenti" },

			{ "KQI7102181", "Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7102182", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102183", "Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7102184", "Frequenza di richiami del terminale recente" },

			{ "KQI7102185", "Frequenza di richiami del terminale recente" },

			{ "KQI7102186", "Frequenza di richiami del terminale recente" },

			{ "KQI7102187", "Frequenza di richiamo" },

			{ "KQI7102188", "Data e ora di fine" },

			{ "KQI7102189", "Richiami al secondo" },

			{ "KQI7102190", "Frequenza di richiami del terminale recente" },

			{ "KQI7102191", "Frequenza di richiami del terminale recente" },

			{ "KQI7102192", "Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7102193", "Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7102194", "Data e ora di fine" },

			{ "KQI7102195", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7102196", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7102197", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7102198", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7102199", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7102200", "Data e ora di fine" },

			{ "KQI7102201", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7102202", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7102203", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7102204", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7102205", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7102206", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7102207", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7102208", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7102209", "Data e ora di fine" },

			{ "KQI7102210", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7102211", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7102212", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7102213", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7102214", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7102215", "Data e ora di fine" },

			{ "KQI7102216", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7102217", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7102218", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102219", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102220", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102221", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102222", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102223", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102224", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102225", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7102226", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7102227", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7102228", "Frequenza di richiamo" },

			{ "KQI7102229", "Richiami al secondo" },

			{ "KQI7102230", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7102231", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7102232", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102233", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102234", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102235", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102236", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102237", "Data e ora di fine" },

			{ "KQI7102238", "Tempo nodo CPU cronologico" },

			{ "KQI7102239", "Tempo nodo CPU cronologico" },

			{ "KQI7102240", "Tempo nodo CPU cronologico" },

			{ "KQI7102241", "Tempo nodo CPU cronologico" },

			{ "KQI7102242", "Tempo nodo CPU cronologico" },

			{ "KQI7102243", "Data e ora di fine" },

			{ "KQI7102244", "Tempo nodo trascorso cronologico" },

			{ "KQI7102245", "Tempo nodo trascorso cronologico" },

			{ "KQI7102246", "Tempo nodo trascorso cronologico" },

			{ "KQI7102247", "Tempo nodo trascorso cronologico" },

			{ "KQI7102248", "Tempo nodo trascorso cronologico" },

			{ "KQI7102249", "Data e ora di fine" },

			{ "KQI7102250", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7102251", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7102252", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7102253", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7102254", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7102255", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102256", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7102257", "Data e ora di fine" },

			{ "KQI7102258", "Tempo thread CPU cronologico" },

			{ "KQI7102259", "Tempo thread CPU cronologico" },

			{ "KQI7102260", "Tempo thread CPU cronologico" },

			{ "KQI7102261", "Tempo thread CPU cronologico" },

			{ "KQI7102262", "Tempo thread CPU cronologico" },

			{ "KQI7102263", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102264", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102265", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102266", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102267", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102268", "Tempo thread trascorso cronologico" },

			{ "KQI7102269", "Tempo thread trascorso cronologico" },

			{ "KQI7102270", "Tempo thread trascorso cronologico" },

			{ "KQI7102271", "Data e ora di fine" },

			{ "KQI7102272", "Tempo thread trascorso cronologico" },

			{ "KQI7102273", "Tempo thread trascorso cronologico" },

			{ "KQI7102274", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102275", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7102276", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7102277", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7102278", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7102279", "Data e ora di fine" },

			{ "KQI7102280", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7102281", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7102282", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102283", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102284", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102285", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102286", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102287", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102288", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7102289", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102290", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102291", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102292", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102293", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102294", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102295", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102296", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102297", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102298", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102299", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102300", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102301", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102302", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102303", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102304", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102305", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102306", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102307", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102308", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102309", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102310", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102311", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102312", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102313", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102314", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102315", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102316", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102317", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102318", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102319", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102320", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102321", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102322", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102323", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102324", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102325", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102326", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102327", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102328", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102329", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102330", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102331", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102332", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102333", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102334", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102335", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102336", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102337", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102338", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102339", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102340", "Eventi nodo monitor cronologici" },

			{ "KQI7102341", "Eventi nodo monitor cronologici" },

			{ "KQI7102342", "Eventi nodo monitor cronologici" },

			{ "KQI7102343", "Eventi nodo monitor cronologici" },

			{ "KQI7102344", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102345", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102346", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102347", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102348", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102349", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102350", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102351", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102352", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102353", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102354", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102355", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102356", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102357", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102358", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102359", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102360", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102361", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102362", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102363", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102364", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102365", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102366", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102367", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102368", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102369", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102370", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102371", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102372", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102373", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102374", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102375", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102376", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102377", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102378", "Statistiche risorsa ODBC" },

			{ "KQI7102379", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102380", "Statistiche risorsa JVM" },

			{ "KQI7102381", "Statistiche risorsa JVM" },

			{ "KQI7102382", "Statistiche risorsa JVM" },

			{ "KQI7102383", "Statistiche risorsa ODBC" },

			{ "KQI7102384", "Esecuzione riuscita" },

			{ "KQI7102385", "Esecuzione non riuscita" },

			{ "KQI7102386", "Risultati esecuzione ODBC" },

			{ "KQI7102387", "Riepilogo prestazioni JVM" },

			{ "KQI7102388", "Riepilogo prestazioni JVM" },

			{ "KQI7102389", "Riepilogo prestazioni JVM" },

			{ "KQI7102390", "Risultati esecuzione ODBC" },

			{ "KQI7102391", "Statistiche risorsa ODBC" },

			{ "KQI7102392", "Statistiche risorsa ODBC" },

			{ "KQI7102393", "Risposte riuscite e non riuscite" },

			{ "KQI7102394", "Risposte riuscite e non riuscite" },

			{ "KQI7102395", "Risposte riuscite e non riuscite" },

			{ "KQI7102396", "Risposte riuscite inviate" },

			{ "KQI7102397", "Risposte non riuscite inviate" },

			{ "KQI7102398", "Risposte riuscite e non riuscite" },

			{ "KQI7102399", "Risposte riuscite e non riuscite" },

			{ "KQI7102400", "Statistiche risorsa in ingresso SOAP" },

			{ "KQI7102401", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102402", "Statistiche risorsa in ingresso SOAP" },

			{ "KQI7102403", "Statistiche risorsa in ingresso SOAP" },

			{ "KQI7102404", "Statistiche risorsa in ingresso SOAP" },

			{ "KQI7102405", "Statistiche risorsa in ingresso SOAP" },

			{ "KQI7102406", "Flusso messaggi in ingresso effettuati" },

			{ "KQI7102407", "Messaggi in ingresso non riusciti prima del flusso" },

			{ "KQI7102408", "Messaggi in ingresso riusciti e non riusciti" },

			{ "KQI7102409", "Messaggi in ingresso non riusciti" },

			{ "KQI7102410", "Messaggi in ingresso non riusciti" },

			{ "KQI7102411", "Messaggi in ingresso non riusciti" },

			{ "KQI7102412", "Messaggi in ingresso riusciti e non riusciti" },

			{ "KQI7102413", "Statistiche risorsa in ingresso SOAP" },

			{ "KQI7102414", "Statistiche risorsa in ingresso SOAP" },

			{ "KQI7102415", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102416", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102417", "Statistiche risorsa JVM" },

			{ "KQI7102418", "Statistiche risorsa JVM" },

			{ "KQI7102419", "Statistiche risorsa JVM" },

			{ "KQI7102420", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102421", "Richieste cumulative" },

			{ "KQI7102422", "Richieste ritardate cumulative" },

			{ "KQI7102423", "Richieste totali e ritardate" },

			{ "KQI7102424", "Riepilogo prestazioni JVM" },

			{ "KQI7102425", "Riepilogo prestazioni JVM" },

			{ "KQI7102426", "Riepilogo prestazioni JVM" },

			{ "KQI7102427", "Richieste totali e ritardate" },

			{ "KQI7102428", "Raccolta dati inutilizzati" },

			{ "KQI7102429", "Raccolta dati inutilizzati" },

			{ "KQI7102430", "Raccolta dati inutilizzati" },

			{ "KQI7102431", "Richieste cumulative" },

			{ "KQI7102432", "Richieste cumulative in time out" },

			{ "KQI7102433", "Richieste totali e in time out" },

			{ "KQI7102434", "Richieste totali e in time out" },

			{ "KQI7102435", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102436", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102437", "Statistiche risorsa JVM" },

			{ "KQI7102438", "Statistiche risorsa JVM" },

			{ "KQI7102439", "Statistiche risorsa JVM" },

			{ "KQI7102440", "Statistiche risorsa parser" },

			{ "KQI7102441", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102442", "Statistiche risorsa parser" },

			{ "KQI7102443", "Riepilogo prestazioni JVM" },

			{ "KQI7102444", "Riepilogo prestazioni JVM" },

			{ "KQI7102445", "Riepilogo prestazioni JVM" },

			{ "KQI7102446", "Letture" },

			{ "KQI7102447", "Letture non riuscite" },

			{ "KQI7102448", "Letture e Letture non riuscite" },

			{ "KQI7102449", "Letture e Letture non riuscite" },

			{ "KQI7102450", "Scritture" },

			{ "KQI7102451", "Scritture non riuscite" },

			{ "KQI7102452", "Scritture e Scritture non riuscite" },

			{ "KQI7102453", "Raccolta dati inutilizzati" },

			{ "KQI7102454", "Raccolta dati inutilizzati" },

			{ "KQI7102455", "Raccolta dati inutilizzati" },

			{ "KQI7102456", "Scritture e Scritture non riuscite" },

			{ "KQI7102457", "Statistiche risorsa parser" },

			{ "KQI7102458", "Statistiche risorsa parser" },

			{ "KQI7102459", "Statistiche risorsa JVM" },

			{ "KQI7102460", "Statistiche risorsa JVM" },

			{ "KQI7102461", "Statistiche risorsa JVM" },

			{ "KQI7102462", "Statistiche risorsa file" },

			{ "KQI7102463", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102464", "Statistiche risorsa file" },

			{ "KQI7102465", "Riepilogo prestazioni JVM" },

			{ "KQI7102466", "Riepilogo prestazioni JVM" },

			{ "KQI7102467", "Riepilogo prestazioni JVM" },

			{ "KQI7102468", "File letti" },

			{ "KQI7102469", "File creati" },

			{ "KQI7102470", "File letti e creati" },

			{ "KQI7102471", "File letti e creati" },

			{ "KQI7102472", "Byte letti" },

			{ "KQI7102473", "Byte scritti" },

			{ "KQI7102474", "Byte letti e scritti" },

			{ "KQI7102475", "Raccolta dati inutilizzati" },

			{ "KQI7102476", "Raccolta dati inutilizzati" },

			{ "KQI7102477", "Raccolta dati inutilizzati" },

			{ "KQI7102478", "Byte letti e scritti" },

			{ "KQI7102479", "Statistiche risorsa file" },

			{ "KQI7102480", "Statistiche risorsa file" },

			{ "KQI7102481", "Stato gruppo di esecuzione" },

			{ "KQI7102482", "Stato gruppo di esecuzione" },

			{ "KQI7102483", "Stato flusso di messaggi" },

			{ "KQI7102484", "Topologia nodo flusso di messaggi" },

			{ "KQI7102485", "Stato broker cronologico" },

			{ "KQI7102486", "Stato flusso di messaggi" },

			{ "KQI7102487", "Stato gruppo di esecuzione" },

			{ "KQI7102488", "Stato flusso di messaggi" },

			{ "KQI7102489", "Stato flusso di messaggi" },

			{ "KQI7102490", "Eventi stato broker cronologico" },

			{ "KQI7102491", "Statistiche nodo di account di archivio" },

			{ "KQI7102492", "Statistiche thread di account di archivio" },

			{ "KQI7102493", "Statistiche terminale di account di archivio" },

			{ "KQI7102494", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7102495", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102496", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102497", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7102498", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7102499", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102500", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102501", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102502", "Statistiche broker nodo di monitoraggio utente" },

			{ "KQI7102503", "Statistiche broker nodo monitor utente" },

			{ "KQI7102504", "Statistiche gruppo di esecuzione nodo monitor utente" },

			{ "KQI7102505", "Statistiche gruppo di esecuzione nodo monitor utente" },

			{ "KQI7102506", "Statistiche risorsa JVM" },

			{ "KQI7102507", "$Footer$ == \"\" ? $NODE$ :$Footer$" },

			{ "KQI7102508", "Statistiche risorsa JVM" },

			{ "KQI7102509", "Statistiche risorsa JVM" },

			{ "KQI7102510", "Statistiche risorsa JVM" },

			{ "KQI7102511", "Statistiche risorsa JVM" },

			{ "KQI7102512", "Memoria impegnata in MB" },

			{ "KQI7102513", "Memoria utilizzata in MB" },

			{ "KQI7102514", "Memoria impegnata e utilizzata in MB" },

			{ "KQI7102515", "Riepilogo prestazioni JVM" },

			{ "KQI7102516", "Riepilogo prestazioni JVM" },

			{ "KQI7102517", "Riepilogo prestazioni JVM" },

			{ "KQI7102518", "Riepilogo prestazioni JVM" },

			{ "KQI7102519", "Riepilogo prestazioni JVM" },

			{ "KQI7102520", "Raccolta dati inutilizzati" },

			{ "KQI7102521", "Raccolta dati inutilizzati" },

			{ "KQI7102522", "Raccolta dati inutilizzati" },

			{ "KQI7102523", "Raccolte GC cumulative" },

			{ "KQI7102524", "Conteggio raccolte dati inutilizzati" },

			{ "KQI7102525", "Raccolta dati inutilizzati" },

			{ "KQI7102526", "Raccolta dati inutilizzati" },

			{ "KQI7102527", "Statistiche risorsa JVM" },

			{ "KQI7102528", "Statistiche risorsa JVM" },

			{ "KQI7102529", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102530", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102531", "Eventi di controllo e monitoraggio cronologici" },

			{ "KQI7102532", "Statistiche flusso di messaggi di account" },

			{ "KQI7102533", "Query statistiche flusso di messaggi di account di archivio" },

			{ "KQI7102534", "Statistiche nodo di account di archivio" },

			{ "KQI7102535", "Query statistiche nodo di account di archivio" },

			{ "KQI7102536", "Statistiche terminale di account di archivio" },

			{ "KQI7102537", "Query statistiche terminale di account di archivio" },

			{ "KQI7102538", "Statistiche thread di account di archivio" },

			{ "KQI7102539", "Query statistiche thread di account di archivio" },

			{ "KQI7102540", "Stato broker" },

			{ "KQI7102541", "Query stato broker" },

			{ "KQI7102542", "Eventi stato broker" },

			{ "KQI7102543", "Query eventi stato broker" },

			{ "KQI7102544", "Stato gruppo di esecuzione" },

			{ "KQI7102545", "Query stato gruppo di esecuzione" },

			{ "KQI7102546", "Statistiche risorsa file" },

			{ "KQI7102547", "Query statistiche risorsa file" },

			{ "KQI7102548", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102549", "Query statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102550", "Stato flusso di messaggi" },

			{ "KQI7102551", "Query stato flusso di messaggi" },

			{ "KQI7102552", "Nodi di elaborazione messaggi" },

			{ "KQI7102553", "Query nodi di elaborazione messaggi" },

			{ "KQI7102554", "Statistiche base nodo monitor" },

			{ "KQI7102555", "Query statistiche base nodo monitor" },

			{ "KQI7102556", "Statistiche broker nodo monitor" },

			{ "KQI7102557", "Query statistiche broker nodo monitor" },

			{ "KQI7102558", "Eventi nodo monitor" },

			{ "KQI7102559", "Query eventi nodo monitor" },

			{ "KQI7102560", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7102561", "Query statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7102562", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7102563", "Query statistiche flusso di messaggi nodo monitor" },

			{ "KQI7102564", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7102565", "Query statistiche flusso secondario nodo monitor" },

			{ "KQI7102566", "Eventi di controllo e monitoraggio" },

			{ "KQI7102567", "Query eventi di controllo e monitoraggio" },

			{ "KQI7102568", "Statistiche risorsa ODBC" },

			{ "KQI7102569", "Query statistiche risorsa ODBC" },

			{ "KQI7102570", "Statistiche risorsa parser" },

			{ "KQI7102571", "Query statistiche risorsa parser" },

			{ "KQI7102572", "Attributi Nodo di elaborazione" },

			{ "KQI7102573", "Query attributi Nodo di elaborazione" },

			{ "KQI7102574", "Statistiche risorsa" },

			{ "KQI7102575", "Query statistiche risorsa JVM" },

			{ "KQI7102576", "Statistiche risorsa input SOAP" },

			{ "KQI7102577", "Query statistiche risorsa input SOAP" },

			{ "KQI7102578", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7102579",
					"Query statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7102580", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7102581", "Query statistiche nodo di account dell'istantanea" },

			{ "KQI7102582", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7102583", "Query statistiche terminale di account dell'istantanea" },

			{ "KQI7102584", "Statistiche thread di account dell'istantanea" },

			{ "KQI7102585", "Query statistiche thread di account dell'istantanea" },

			{ "KQI7102586", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102587", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102588", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102589", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102590", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102591", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102592", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102593", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102594", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102595", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102596", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102597", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102598", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102599", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102600", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102601", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102602", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7102603", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102604", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102605", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102606", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102607", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102608", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102609", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102610", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102611", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102612", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102613", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102614", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102615", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102616", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102617", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102618", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102619", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7102620", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102621", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102622", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102623", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102624", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102625", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102626", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102627", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102628", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102629", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102630", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102631", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102632", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102633", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102634", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102635", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102636", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7102637", "Log degli eventi dell'enterprise" },

			{ "KQI7102638", "Log degli eventi dell'enterprise" },

			{ "KQI7102639", "Log degli eventi dell'enterprise" },

			{ "KQI7102640", "Eventi nodo monitor cronologici" },

			{ "KQI7102641", "Eventi nodo monitor cronologici" },

			{ "KQI7102642", "Eventi nodo monitor cronologici" },

			{ "KQI7102643", "Eventi nodo monitor cronologici" },

			{ "KQI7102644", "Eventi nodo monitor cronologici" },

			{ "KQI7102645", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102646", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102647", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102648", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102649", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102650", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102651", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102652", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102653", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102654", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102655", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102656", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102657", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102658", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102659", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102660", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102661", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7102662", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102663", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102664", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102665", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102666", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7102667", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102668", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102669", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102670", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102671", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102672", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102673", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102674", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102675", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102676", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7102677", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102678", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7102679", "Statistiche flusso di messaggi di account" },

			{ "KQI7102680", "Query statistiche flusso di messaggi di account di archivio" },

			{ "KQI7102681", "Statistiche nodo di account di archivio" },

			{ "KQI7102682", "Query statistiche nodo di account di archivio" },

			{ "KQI7102683", "Statistiche terminale di account di archivio" },

			{ "KQI7102684", "Query statistiche terminale di account di archivio" },

			{ "KQI7102685", "Statistiche thread di account di archivio" },

			{ "KQI7102686", "Query statistiche thread di account di archivio" },

			{ "KQI7102687", "Stato broker" },

			{ "KQI7102688", "Query stato broker" },

			{ "KQI7102689", "Eventi stato broker" },

			{ "KQI7102690", "Query eventi stato broker" },

			{ "KQI7102691", "Stato gruppo di esecuzione" },

			{ "KQI7102692", "Query stato gruppo di esecuzione" },

			{ "KQI7102693", "Statistiche risorsa file" },

			{ "KQI7102694", "Query statistiche risorsa file" },

			{ "KQI7102695", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102696", "Query statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102697", "Stato flusso di messaggi" },

			{ "KQI7102698", "Query stato flusso di messaggi" },

			{ "KQI7102699", "Nodi di elaborazione messaggi" },

			{ "KQI7102700", "Query nodi di elaborazione messaggi" },

			{ "KQI7102701", "Statistiche base nodo monitor" },

			{ "KQI7102702", "Query statistiche base nodo monitor" },

			{ "KQI7102703", "Statistiche broker nodo monitor" },

			{ "KQI7102704", "Query statistiche broker nodo monitor" },

			{ "KQI7102705", "Eventi nodo monitor" },

			{ "KQI7102706", "Query eventi nodo monitor" },

			{ "KQI7102707", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7102708", "Query statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7102709", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7102710", "Query statistiche flusso di messaggi nodo monitor" },

			{ "KQI7102711", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7102712", "Query statistiche flusso secondario nodo monitor" },

			{ "KQI7102713", "Statistiche risorsa ODBC" },

			{ "KQI7102714", "Query statistiche risorsa ODBC" },

			{ "KQI7102715", "Statistiche risorsa parser" },

			{ "KQI7102716", "Query statistiche risorsa parser" },

			{ "KQI7102717", "Attributi Nodo di elaborazione" },

			{ "KQI7102718", "Query attributi Nodo di elaborazione" },

			{ "KQI7102719", "Statistiche risorsa" },

			{ "KQI7102720", "Query statistiche risorsa JVM" },

			{ "KQI7102721", "Statistiche risorsa input SOAP" },

			{ "KQI7102722", "Query statistiche risorsa input SOAP" },

			{ "KQI7102723", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7102724",
					"Query statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7102725", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7102726", "Query statistiche nodo di account dell'istantanea" },

			{ "KQI7102727", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7102728", "Query statistiche terminale di account dell'istantanea" },

			{ "KQI7102729", "Statistiche thread di account dell'istantanea" },

			{ "KQI7102730", "Query statistiche thread di account dell'istantanea" },

			{ "KQI7102731", "Topologia broker" },

			{ "KQI7102732", "Topologia gruppo di esecuzione" },

			{ "KQI7102733", "Topologia gruppo di esecuzione" },

			{ "KQI7102734", "Topologia nodo flusso di messaggi" },

			{ "KQI7102735", "Topologia gruppo di esecuzione" },

			{ "KQI7102736", "Topologia gruppo di esecuzione" },

			{ "KQI7102737", "Topologia gruppo di esecuzione" },

			{ "KQI7102738", "Topologia gruppo di esecuzione" },

			{ "KQI7102739", "Stato flusso di messaggi" },

			{ "KQI7102740", "Stato flusso di messaggi" },

			{ "KQI7102741", "Stato flusso di messaggi" },

			{ "KQI7102742", "Stato flusso di messaggi" },

			{ "KQI7102743", "Statistiche risorsa ODBC" },

			{ "KQI7102744", "Statistiche risorsa ODBC" },

			{ "KQI7102745", "Statistiche risorsa ODBC" },

			{ "KQI7102746", "Risultati esecuzione ODBC" },

			{ "KQI7102747", "Risultati esecuzione ODBC" },

			{ "KQI7102748", "Risultati esecuzione ODBC" },

			{ "KQI7102749", "Riepilogo risultati esecuzione ODBC" },

			{ "KQI7102750", "Riepilogo risultati esecuzione ODBC" },

			{ "KQI7102751", "Statistiche risorsa ODBC" },

			{ "KQI7102752", "Statistiche risorsa ODBC" },

			{ "KQI7102753", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102754", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102755", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102756", "Risposte riuscite e non riuscite" },

			{ "KQI7102757", "Risposte riuscite e non riuscite" },

			{ "KQI7102758", "Risposte riuscite e non riuscite" },

			{ "KQI7102759", "Riepilogo risposte riuscite e non riuscite" },

			{ "KQI7102760", "Riepilogo risposte riuscite e non riuscite" },

			{ "KQI7102761", "Statistiche risorsa input SOAP" },

			{ "KQI7102762", "Statistiche risorsa input SOAP" },

			{ "KQI7102763", "Statistiche risorsa input SOAP" },

			{ "KQI7102764", "Statistiche risorsa input SOAP" },

			{ "KQI7102765", "Statistiche risorsa input SOAP" },

			{ "KQI7102766", "Riepilogo messaggi input riusciti e non riusciti" },

			{ "KQI7102767", "Messaggi input riusciti e non riusciti" },

			{ "KQI7102768", "Messaggi input riusciti e non riusciti" },

			{ "KQI7102769", "Messaggi input riusciti e non riusciti" },

			{ "KQI7102770", "Riepilogo messaggi input riusciti e non riusciti" },

			{ "KQI7102771", "Statistiche risorsa input SOAP" },

			{ "KQI7102772", "Statistiche risorsa input SOAP" },

			{ "KQI7102773", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102774", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102775", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102776", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102777", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102778", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102779", "Richieste totali e ritardate" },

			{ "KQI7102780", "Richieste totali e ritardate" },

			{ "KQI7102781", "Richieste totali e ritardate" },

			{ "KQI7102782", "Riepilogo richieste totali e ritardate" },

			{ "KQI7102783", "Riepilogo richieste totali e ritardate" },

			{ "KQI7102784", "Riepilogo richieste totali e in time out" },

			{ "KQI7102785", "Richieste totali e in time out" },

			{ "KQI7102786", "Richieste totali e in time out" },

			{ "KQI7102787", "Richieste totali e in time out" },

			{ "KQI7102788", "Riepilogo richieste totali e in time out" },

			{ "KQI7102789", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102790", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7102791", "Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102792", "Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102793", "Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102794", "Statistiche risorsa parser" },

			{ "KQI7102795", "Statistiche risorsa parser" },

			{ "KQI7102796", "Statistiche risorsa parser" },

			{ "KQI7102797", "Letture e Letture non riuscite" },

			{ "KQI7102798", "Letture e Letture non riuscite" },

			{ "KQI7102799", "Letture e Letture non riuscite" },

			{ "KQI7102800", "Riepilogo Letture e Letture non riuscite" },

			{ "KQI7102801", "Riepilogo Letture e Letture non riuscite" },

			{ "KQI7102802", "Riepilogo Scritture e Scritture non riuscite" },

			{ "KQI7102803", "Scritture e Scritture non riuscite" },

			{ "KQI7102804", "Scritture e Scritture non riuscite" },

			{ "KQI7102805", "Scritture e Scritture non riuscite" },

			{ "KQI7102806", "Riepilogo Scritture e Scritture non riuscite" },

			{ "KQI7102807", "Statistiche risorsa parser" },

			{ "KQI7102808", "Statistiche risorsa parser" },

			{ "KQI7102809", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102810", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102811", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102812", "Statistiche risorsa file" },

			{ "KQI7102813", "Statistiche risorsa file" },

			{ "KQI7102814", "Statistiche risorsa file" },

			{ "KQI7102815", "Riepilogo file letti e creati" },

			{ "KQI7102816", "File letti e creati" },

			{ "KQI7102817", "File letti e creati" },

			{ "KQI7102818", "File letti e creati" },

			{ "KQI7102819", "Riepilogo file letti e creati" },

			{ "KQI7102820", "Byte letti e scritti" },

			{ "KQI7102821", "Byte letti e scritti" },

			{ "KQI7102822", "Byte letti e scritti" },

			{ "KQI7102823", "Riepilogo byte letti e scritti" },

			{ "KQI7102824", "Riepilogo byte letti e scritti" },

			{ "KQI7102825", "Statistiche risorsa file" },

			{ "KQI7102826", "Statistiche risorsa file" },

			{ "KQI7102827", "Statistiche risorsa file cronologiche" },

			{ "KQI7102828", "Statistiche risorsa file cronologiche" },

			{ "KQI7102829", "Statistiche risorsa file cronologiche" },

			{ "KQI7102830", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7102831", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7102832", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7102833", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7102834", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7102835", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7102836", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7102837", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7102838", "Memoria impegnata e utilizzata in MB" },

			{ "KQI7102839", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7102840", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7102841", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102842", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102843", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102844", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102845", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102846", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102847", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102848", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7102849", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7102850", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7102851", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7102852", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7102853", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7102854", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7102855", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7102856", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7102857", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7102858", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102859", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102860", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102861", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102862", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102863", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102864", "Statistiche risorsa parser cronologiche" },

			{ "KQI7102865", "Byte letti e scritti ultima ora" },

			{ "KQI7102866", "Byte letti e scritti ultima ora" },

			{ "KQI7102867", "Byte letti e scritti ultima ora" },

			{ "KQI7102868", "Byte letti e scritti ultima ora" },

			{ "KQI7102869", "Byte letti e scritti ultima ora" },

			{ "KQI7102870", "File letti e creati ultima ora" },

			{ "KQI7102871", "File letti e creati ultima ora" },

			{ "KQI7102872", "File letti e creati ultima ora" },

			{ "KQI7102873", "File letti e creati ultima ora" },

			{ "KQI7102874", "File letti e creati ultima ora" },

			{ "KQI7102875", "Statistiche risorsa file cronologiche" },

			{ "KQI7102876", "Statistiche risorsa file cronologiche" },

			{ "KQI7102877", "Statistiche risorsa file cronologiche" },

			{ "KQI7102878", "Statistiche risorsa file cronologiche" },

			{ "KQI7102879", "Statistiche risorsa file cronologiche" },

			{ "KQI7102880", "Statistiche risorsa file cronologiche" },

			{ "KQI7102881", "Statistiche risorsa file cronologiche" },

			{ "KQI7102882", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7102883", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7102884", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7102885", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7102886", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7102887", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102888", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102889", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102890", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102891", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102892", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102893", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7102894", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7102895", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7102896", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7102897", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7102898", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7102899", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7102900", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7102901", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7102902", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7102903", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7102904", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102905", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102906", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102907", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102908", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102909", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102910", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7102911", "Richieste totali e ritardate ultima ora" },

			{ "KQI7102912", "Richieste totali e ritardate ultima ora" },

			{ "KQI7102913", "Richieste totali e ritardate ultima ora" },

			{ "KQI7102914", "Richieste totali e ritardate ultima ora" },

			{ "KQI7102915", "Richieste totali e ritardate ultima ora" },

			{ "KQI7102916", "Richieste totali e in time out ultima ora" },

			{ "KQI7102917", "Richieste totali e in time out ultima ora" },

			{ "KQI7102918", "Richieste totali e in time out ultima ora" },

			{ "KQI7102919", "Richieste totali e in time out ultima ora" },

			{ "KQI7102920", "Richieste totali e in time out ultima ora" },

			{ "KQI7102921",
					"Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102922",
					"Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102923",
					"Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102924",
					"Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102925",
					"Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102926",
					"Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102927",
					"Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7102928", "Statistiche risorsa JVM" },

			{ "KQI7102929", "Statistiche risorsa JVM" },

			{ "KQI7102930", "Statistiche risorsa JVM" },

			{ "KQI7102931", "Memoria impegnata e utilizzata in MB" },

			{ "KQI7102932", "Riepilogo prestazioni JVM" },

			{ "KQI7102933", "Riepilogo prestazioni JVM" },

			{ "KQI7102934", "Riepilogo prestazioni JVM" },

			{ "KQI7102935", "Riepilogo prestazioni JVM" },

			{ "KQI7102936", "Raccolta dati inutilizzati" },

			{ "KQI7102937", "Raccolta dati inutilizzati" },

			{ "KQI7102938", "Raccolta dati inutilizzati" },

			{ "KQI7102939", "Riepilogo raccolte dati inutilizzati" },

			{ "KQI7102940", "Riepilogo raccolte dati inutilizzati" },

			{ "KQI7102941", "Statistiche risorsa JVM" },

			{ "KQI7102942", "Statistiche risorsa JVM" },

			{ "KQI7102943", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102944", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102945", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7102946", "SITUAZIONE STORICA PER CRONOLOGIA QMACTLOG" },

			{ "KQI7102947", "SITUAZIONE UADVISOR PER CRONOLOGIA QMEVENTL" },

			{ "KQI7102948", "Nodi di elaborazione messaggi" },

			{ "KQI7102949", "Nodi di elaborazione messaggi" },

			{ "KQI7102950", "Nodi di elaborazione messaggi" },

			{ "KQI7102951", "Nodi di elaborazione messaggi" },

			{ "KQI7102952", "Topologia nodo flusso di messaggi" },

			{ "KQI7102953", "Topologia nodo flusso di messaggi" },

			{ "KQI7102954", "Topologia nodo flusso di messaggi" },

			{ "KQI7102955", "Topologia nodo flusso di messaggi" },

			{ "KQI7102956", "Topologia nodo flusso di messaggi" },

			{ "KQI7102957", "Topologia nodo flusso di messaggi" },

			{ "KQI7102958", "Log messaggi" },

			{ "KQI7102959", "Log messaggi" },

			{ "KQI7102960", "Log messaggi" },

			{ "KQI7102961", "Attributi Nodo di elaborazione" },

			{ "KQI7102962", "Attributi Nodo di elaborazione" },

			{ "KQI7102963", "Attributi Nodo di elaborazione" },

			{ "KQI7102964", "Attributi Nodo di elaborazione" },

			{ "KQI7102965", "Attributi Nodo di elaborazione" },

			{ "KQI7102966", "Attributi Nodo di elaborazione" },

			{ "KQI7102967", "Velocità di trasmissione nodo" },

			{ "KQI7102968", "Velocità di trasmissione nodo" },

			{ "KQI7102969", "Velocità di trasmissione nodo" },

			{ "KQI7102970", "Tempo nodo trascorso" },

			{ "KQI7102971", "Tempo nodo trascorso" },

			{ "KQI7102972", "Tempo nodo trascorso" },

			{ "KQI7102973", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7102974", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7102975", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7102976", "Tempo nodo CPU" },

			{ "KQI7102977", "Tempo nodo CPU" },

			{ "KQI7102978", "Tempo nodo CPU" },

			{ "KQI7102979", "Statistiche nodo di account di archivio" },

			{ "KQI7102980", "Statistiche nodo di account di archivio" },

			{ "KQI7102981", "Statistiche nodo di account di archivio" },

			{ "KQI7102982", "Statistiche nodo di account di archivio" },

			{ "KQI7102983", "Statistiche nodo di account di archivio" },

			{ "KQI7102984", "Statistiche nodo di account di archivio" },

			{ "KQI7102985", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7102986", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7102987", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7102988", "Frequenza avvio flusso di messaggi" },

			{ "KQI7102989", "Frequenza avvio flusso di messaggi" },

			{ "KQI7102990", "Frequenza avvio flusso di messaggi" },

			{ "KQI7102991", "Tempo trascorso flusso di messaggi" },

			{ "KQI7102992", "Tempo trascorso flusso di messaggi" },

			{ "KQI7102993", "Tempo trascorso flusso di messaggi" },

			{ "KQI7102994", "Tempo CPU del flusso di messaggi" },

			{ "KQI7102995", "Tempo CPU del flusso di messaggi" },

			{ "KQI7102996", "Tempo CPU del flusso di messaggi" },

			{ "KQI7102997", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7102998", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7102999", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7103000", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7103001", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7103002", "Statistiche flusso di messaggi di account dell'istantanea" },

			{ "KQI7103003", "Tempo thread trascorso" },

			{ "KQI7103004", "Tempo thread trascorso" },

			{ "KQI7103005", "Tempo thread trascorso" },

			{ "KQI7103006", "Tempo thread CPU" },

			{ "KQI7103007", "Tempo thread CPU" },

			{ "KQI7103008", "Tempo thread CPU" },

			{ "KQI7103009", "Statistiche thread di account di archivio" },

			{ "KQI7103010", "Statistiche thread di account di archivio" },

			{ "KQI7103011", "Statistiche thread di account di archivio" },

			{ "KQI7103012", "Statistiche thread di account di archivio" },

			{ "KQI7103013", "Statistiche thread di account di archivio" },

			{ "KQI7103014", "Statistiche thread di account di archivio" },

			{ "KQI7103015", "Frequenza di richiami del terminale" },

			{ "KQI7103016", "Frequenza di richiami del terminale" },

			{ "KQI7103017", "Frequenza di richiami del terminale" },

			{ "KQI7103018", "Statistiche terminale di account di archivio" },

			{ "KQI7103019", "Statistiche terminale di account di archivio" },

			{ "KQI7103020", "Statistiche terminale di account di archivio" },

			{ "KQI7103021", "Statistiche terminale di account di archivio" },

			{ "KQI7103022", "Statistiche terminale di account di archivio" },

			{ "KQI7103023", "Statistiche terminale di account di archivio" },

			{ "KQI7103024", "Tempo thread trascorso" },

			{ "KQI7103025", "Tempo thread trascorso" },

			{ "KQI7103026", "Tempo thread trascorso" },

			{ "KQI7103027", "Tempo thread CPU" },

			{ "KQI7103028", "Tempo thread CPU" },

			{ "KQI7103029", "Tempo thread CPU" },

			{ "KQI7103030", "Statistiche thread di account dell'istantanea" },

			{ "KQI7103031", "Statistiche thread di account dell'istantanea" },

			{ "KQI7103032", "Statistiche thread di account dell'istantanea" },

			{ "KQI7103033", "Statistiche thread di account dell'istantanea" },

			{ "KQI7103034", "Statistiche thread di account dell'istantanea" },

			{ "KQI7103035", "Statistiche thread di account dell'istantanea" },

			{ "KQI7103036", "Frequenza di richiami del terminale" },

			{ "KQI7103037", "Frequenza di richiami del terminale" },

			{ "KQI7103038", "Frequenza di richiami del terminale" },

			{ "KQI7103039", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7103040", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7103041", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7103042", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7103043", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7103044", "Statistiche terminale di account dell'istantanea" },

			{ "KQI7103045", "Velocità di trasmissione nodo" },

			{ "KQI7103046", "Velocità di trasmissione nodo" },

			{ "KQI7103047", "Velocità di trasmissione nodo" },

			{ "KQI7103048", "Tempo nodo trascorso" },

			{ "KQI7103049", "Tempo nodo trascorso" },

			{ "KQI7103050", "Tempo nodo trascorso" },

			{ "KQI7103051", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7103052", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7103053", "Percentuale velocità di trasmissione nodo" },

			{ "KQI7103054", "Tempo nodo CPU" },

			{ "KQI7103055", "Tempo nodo CPU" },

			{ "KQI7103056", "Tempo nodo CPU" },

			{ "KQI7103057", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7103058", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7103059", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7103060", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7103061", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7103062", "Statistiche nodo di account dell'istantanea" },

			{ "KQI7103063", "Velocità di trasmissione flusso di messaggi recente" },

			{ "KQI7103064", "Velocità di trasmissione flusso di messaggi recente" },

			{ "KQI7103065", "Velocità di trasmissione flusso di messaggi recente" },

			{ "KQI7103066", "Tempo trascorso flusso di messaggi recente" },

			{ "KQI7103067", "Tempo trascorso flusso di messaggi recente" },

			{ "KQI7103068", "Tempo trascorso flusso di messaggi recente" },

			{ "KQI7103069", "Tempo CPU del flusso di messaggi recente" },

			{ "KQI7103070", "Tempo CPU del flusso di messaggi recente" },

			{ "KQI7103071", "Tempo CPU del flusso di messaggi recente" },

			{ "KQI7103072", "Frequenza avvio flusso di messaggi recente" },

			{ "KQI7103073", "Frequenza avvio flusso di messaggi recente" },

			{ "KQI7103074", "Frequenza avvio flusso di messaggi recente" },

			{ "KQI7103075", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7103076", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7103077", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7103078", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7103079", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7103080", "Statistiche flusso di messaggi di account di archivio recenti" },

			{ "KQI7103081", "Tempo thread trascorso recente" },

			{ "KQI7103082", "Tempo thread trascorso recente" },

			{ "KQI7103083", "Tempo thread trascorso recente" },

			{ "KQI7103084", "Tempo thread CPU recente" },

			{ "KQI7103085", "Tempo thread CPU recente" },

			{ "KQI7103086", "Tempo thread CPU recente" },

			{ "KQI7103087", "Statistiche thread di account di archivio recenti" },

			{ "KQI7103088", "Statistiche thread di account di archivio recenti" },

			{ "KQI7103089", "Statistiche thread di account di archivio recenti" },

			{ "KQI7103090", "Statistiche thread di account di archivio recenti" },

			{ "KQI7103091", "Statistiche thread di account di archivio recenti" },

			{ "KQI7103092", "Statistiche thread di account di archivio recenti" },

			{ "KQI7103093", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7103094", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7103095", "Statistiche gruppo di esecuzione nodo monitor" },

			{ "KQI7103096", "Gruppo di esecuzione" },

			{ "KQI7103097", "Frequenza corrente messaggi" },

			{ "KQI7103098", "Frequenza corrente messaggi" },

			{ "KQI7103099", "Frequenza corrente messaggi" },

			{ "KQI7103100", "Frequenza corrente messaggi" },

			{ "KQI7103101", "Tempo medio corrente del messaggio" },

			{ "KQI7103102", "Tempo medio corrente del messaggio" },

			{ "KQI7103103", "Tempo medio corrente del messaggio" },

			{ "KQI7103104", "Gruppo di esecuzione" },

			{ "KQI7103105", "Tempo medio corrente del messaggio" },

			{ "KQI7103106", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7103107", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7103108", "Statistiche flusso di messaggi nodo monitor" },

			{ "KQI7103109", "Flusso messaggi" },

			{ "KQI7103110", "Frequenza corrente messaggi" },

			{ "KQI7103111", "Frequenza corrente messaggi" },

			{ "KQI7103112", "Frequenza corrente messaggi" },

			{ "KQI7103113", "Frequenza corrente messaggi" },

			{ "KQI7103114", "Tempo medio corrente del messaggio" },

			{ "KQI7103115", "Tempo medio corrente del messaggio" },

			{ "KQI7103116", "Tempo medio corrente del messaggio" },

			{ "KQI7103117", "Flusso messaggi" },

			{ "KQI7103118", "Tempo medio corrente del messaggio" },

			{ "KQI7103119", "Velocità di trasmissione nodo recente" },

			{ "KQI7103120", "Velocità di trasmissione nodo recente" },

			{ "KQI7103121", "Velocità di trasmissione nodo recente" },

			{ "KQI7103122", "Tempo nodo trascorso recente" },

			{ "KQI7103123", "Tempo nodo trascorso recente" },

			{ "KQI7103124", "Tempo nodo trascorso recente" },

			{ "KQI7103125", "Tempo nodo CPU recente" },

			{ "KQI7103126", "Tempo nodo CPU recente" },

			{ "KQI7103127", "Tempo nodo CPU recente" },

			{ "KQI7103128", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7103129", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7103130", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7103131", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7103132", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7103133", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7103134", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7103135", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7103136", "Statistiche nodo di account di archivio recenti" },

			{ "KQI7103137", "Frequenza di richiami del terminale recente" },

			{ "KQI7103138", "Frequenza di richiami del terminale recente" },

			{ "KQI7103139", "Frequenza di richiami del terminale recente" },

			{ "KQI7103140", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7103141", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7103142", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7103143", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7103144", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7103145", "Statistiche terminale di account di archivio recenti" },

			{ "KQI7103146", "Statistiche base nodo monitor" },

			{ "KQI7103147", "Statistiche base nodo monitor" },

			{ "KQI7103148", "Statistiche base nodo monitor" },

			{ "KQI7103149", "Nodo" },

			{ "KQI7103150", "Frequenza corrente messaggi" },

			{ "KQI7103151", "Frequenza corrente messaggi" },

			{ "KQI7103152", "Frequenza corrente messaggi" },

			{ "KQI7103153", "Frequenza corrente messaggi" },

			{ "KQI7103154", "Tempo medio corrente del messaggio" },

			{ "KQI7103155", "Tempo medio corrente del messaggio" },

			{ "KQI7103156", "Tempo medio corrente del messaggio" },

			{ "KQI7103157", "Nodo" },

			{ "KQI7103158", "Tempo medio corrente del messaggio" },

			{ "KQI7103159", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7103160", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7103161", "Statistiche flusso secondario nodo monitor" },

			{ "KQI7103162", "Frequenza corrente messaggi" },

			{ "KQI7103163", "Frequenza corrente messaggi" },

			{ "KQI7103164", "Frequenza corrente messaggi" },

			{ "KQI7103165", "Flusso secondario" },

			{ "KQI7103166", "Frequenza corrente messaggi" },

			{ "KQI7103167", "Flusso secondario" },

			{ "KQI7103168", "Tempo medio corrente del messaggio" },

			{ "KQI7103169", "Tempo medio corrente del messaggio" },

			{ "KQI7103170", "Tempo medio corrente del messaggio" },

			{ "KQI7103171", "Tempo medio corrente del messaggio" },

			{ "KQI7103172", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7103173", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7103174", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7103175", "Frequenza avvio flusso di messaggi" },

			{ "KQI7103176", "Frequenza avvio flusso di messaggi" },

			{ "KQI7103177", "Frequenza avvio flusso di messaggi" },

			{ "KQI7103178", "Tempo trascorso flusso di messaggi" },

			{ "KQI7103179", "Tempo trascorso flusso di messaggi" },

			{ "KQI7103180", "Tempo trascorso flusso di messaggi" },

			{ "KQI7103181", "Tempo CPU del flusso di messaggi" },

			{ "KQI7103182", "Tempo CPU del flusso di messaggi" },

			{ "KQI7103183", "Tempo CPU del flusso di messaggi" },

			{ "KQI7103184", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7103185", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7103186", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7103187", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7103188", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7103189", "Statistiche flusso di messaggi di account dell'istantanea recenti" },

			{ "KQI7103190", "Velocità di trasmissione nodo recente" },

			{ "KQI7103191", "Velocità di trasmissione nodo recente" },

			{ "KQI7103192", "Velocità di trasmissione nodo recente" },

			{ "KQI7103193", "Tempo nodo trascorso recente" },

			{ "KQI7103194", "Tempo nodo trascorso recente" },

			{ "KQI7103195", "Tempo nodo trascorso recente" },

			{ "KQI7103196", "Tempo nodo CPU recente" },

			{ "KQI7103197", "Tempo nodo CPU recente" },

			{ "KQI7103198", "Tempo nodo CPU recente" },

			{ "KQI7103199", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7103200", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7103201", "Percentuale velocità di trasmissione nodo recente" },

			{ "KQI7103202", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7103203", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7103204", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7103205", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7103206", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7103207", "Statistiche nodo di account dell'istantanea recenti" },

			{ "KQI7103208", "Tempo thread trascorso recente" },

			{ "KQI7103209", "Tempo thread trascorso recente" },

			{ "KQI7103210", "Tempo thread trascorso recente" },

			{ "KQI7103211", "Tempo thread CPU recente" },

			{ "KQI7103212", "Tempo thread CPU recente" },

			{ "KQI7103213", "Tempo thread CPU recente" },

			{ "KQI7103214", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7103215", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7103216", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7103217", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7103218", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7103219", "Statistiche thread di account dell'istantanea recenti" },

			{ "KQI7103220", "Frequenza di richiami del terminale recente" },

			{ "KQI7103221", "Frequenza di richiami del terminale recente" },

			{ "KQI7103222", "Frequenza di richiami del terminale recente" },

			{ "KQI7103223",
					"Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7103224",
					"Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7103225",
					"Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7103226",
					"Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7103227",
					"Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7103228",
					"Statistiche terminale di account dell'istantanea recente" },

			{ "KQI7103229", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7103230", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7103231", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7103232", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7103233", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7103234", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7103235", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7103236", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7103237", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7103238", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7103239", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7103240", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7103241", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7103242", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7103243", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7103244", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7103245", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7103246", "Statistiche flusso di messaggi di account di archivio cronologiche" },

			{ "KQI7103247", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7103248", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7103249", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7103250", "Tempo nodo CPU cronologico" },

			{ "KQI7103251", "Tempo nodo CPU cronologico" },

			{ "KQI7103252", "Tempo nodo CPU cronologico" },

			{ "KQI7103253", "Tempo nodo trascorso cronologico" },

			{ "KQI7103254", "Tempo nodo trascorso cronologico" },

			{ "KQI7103255", "Tempo nodo trascorso cronologico" },

			{ "KQI7103256", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7103257", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7103258", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7103259", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7103260", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7103261", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7103262", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7103263", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7103264", "Statistiche nodo di account di archivio cronologiche" },

			{ "KQI7103265", "Tempo thread CPU cronologico" },

			{ "KQI7103266", "Tempo thread CPU cronologico" },

			{ "KQI7103267", "Tempo thread CPU cronologico" },

			{ "KQI7103268", "Tempo thread trascorso cronologico" },

			{ "KQI7103269", "Tempo thread trascorso cronologico" },

			{ "KQI7103270", "Tempo thread trascorso cronologico" },

			{ "KQI7103271", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7103272", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7103273", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7103274", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7103275", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7103276", "Statistiche thread di account di archivio cronologiche" },

			{ "KQI7103277", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7103278", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7103279", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7103280", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7103281", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7103282", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7103283", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7103284", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7103285", "Statistiche terminale di account di archivio cronologiche" },

			{ "KQI7103286", "Data e ora di fine" },

			{ "KQI7103287", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103288", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103289", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103290", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103291", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103292", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103293", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103294", "Data e ora di fine" },

			{ "KQI7103295", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103296", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7103297", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7103298", "Statistiche broker nodo monitor cronologiche" },

			{ "KQI7103299", "Data e ora di fine" },

			{ "KQI7103300", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103301", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103302", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103303", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103304", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7103305", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7103306", "Statistiche gruppo di esecuzione nodo monitor cronologiche" },

			{ "KQI7103307", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103308", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103309", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103310", "Data e ora di fine" },

			{ "KQI7103311", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103312", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103313", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103314", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103315", "Data e ora di fine" },

			{ "KQI7103316", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103317", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7103318", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7103319", "Statistiche flusso di messaggi nodo monitor cronologiche" },

			{ "KQI7103320", "Data e ora di fine" },

			{ "KQI7103321", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103322", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103323", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103324", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103325", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7103326", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7103327", "Statistiche base nodo monitor cronologiche" },

			{ "KQI7103328", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103329", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103330", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103331", "Data e ora di fine" },

			{ "KQI7103332", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103333", "Data e ora di fine" },

			{ "KQI7103334", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103335", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103336", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103337", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103338", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103339", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103340", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103341", "Data e ora di fine" },

			{ "KQI7103342", "Ultima ora di tempo medio corrente del messaggio" },

			{ "KQI7103343", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7103344", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7103345", "Statistiche flusso secondario nodo monitor cronologiche" },

			{ "KQI7103346", "Data e ora di fine" },

			{ "KQI7103347", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103348", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103349", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103350", "Ultima ora di frequenza corrente messaggi" },

			{ "KQI7103351", "Statistiche risorsa ODBC" },

			{ "KQI7103352", "Statistiche risorsa ODBC" },

			{ "KQI7103353", "Statistiche risorsa ODBC" },

			{ "KQI7103354", "Riepilogo risultati esecuzione ODBC" },

			{ "KQI7103355", "Riepilogo risultati esecuzione ODBC" },

			{ "KQI7103356", "Riepilogo risultati esecuzione ODBC" },

			{ "KQI7103357", "Gruppo di esecuzione" },

			{ "KQI7103358", "Esecuzione" },

			{ "KQI7103359", "Riepilogo risultati esecuzione ODBC" },

			{ "KQI7103360", "Riepilogo risposte riuscite e non riuscite" },

			{ "KQI7103361", "Riepilogo risposte riuscite e non riuscite" },

			{ "KQI7103362", "Riepilogo risposte riuscite e non riuscite" },

			{ "KQI7103363", "Gruppo di esecuzione" },

			{ "KQI7103364", "Risposte inviate" },

			{ "KQI7103365", "Riepilogo risposte riuscite e non riuscite" },

			{ "KQI7103366", "Statistiche risorsa input SOAP" },

			{ "KQI7103367", "Statistiche risorsa input SOAP" },

			{ "KQI7103368", "Statistiche risorsa input SOAP" },

			{ "KQI7103369", "Gruppo di esecuzione" },

			{ "KQI7103370", "Messaggi in entrata" },

			{ "KQI7103371", "Riepilogo messaggi input riusciti e non riusciti" },

			{ "KQI7103372", "Riepilogo messaggi input riusciti e non riusciti" },

			{ "KQI7103373", "Riepilogo messaggi input riusciti e non riusciti" },

			{ "KQI7103374", "Riepilogo messaggi input riusciti e non riusciti" },

			{ "KQI7103375", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7103376", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7103377", "Statistiche risorsa pool di connessione JDBC" },

			{ "KQI7103378", "Riepilogo richieste totali e ritardate" },

			{ "KQI7103379", "Riepilogo richieste totali e ritardate" },

			{ "KQI7103380", "Riepilogo richieste totali e ritardate" },

			{ "KQI7103381", "Gruppo di esecuzione" },

			{ "KQI7103382", "Richieste" },

			{ "KQI7103383", "Riepilogo richieste totali e ritardate" },

			{ "KQI7103384", "Gruppo di esecuzione" },

			{ "KQI7103385", "Richieste" },

			{ "KQI7103386", "Riepilogo richieste totali e in time out" },

			{ "KQI7103387", "Riepilogo richieste totali e in time out" },

			{ "KQI7103388", "Riepilogo richieste totali e in time out" },

			{ "KQI7103389", "Riepilogo richieste totali e in time out" },

			{ "KQI7103390", "Statistiche risorsa parser" },

			{ "KQI7103391", "Statistiche risorsa parser" },

			{ "KQI7103392", "Statistiche risorsa parser" },

			{ "KQI7103393", "Riepilogo Letture e Letture non riuscite" },

			{ "KQI7103394", "Riepilogo Letture e Letture non riuscite" },

			{ "KQI7103395", "Riepilogo Letture e Letture non riuscite" },

			{ "KQI7103396", "Gruppo di esecuzione" },

			{ "KQI7103397", "Letture" },

			{ "KQI7103398", "Riepilogo Letture e Letture non riuscite" },

			{ "KQI7103399", "Gruppo di esecuzione" },

			{ "KQI7103400", "Scritture" },

			{ "KQI7103401", "Riepilogo Scritture e Scritture non riuscite" },

			{ "KQI7103402", "Riepilogo Scritture e Scritture non riuscite" },

			{ "KQI7103403", "Riepilogo Scritture e Scritture non riuscite" },

			{ "KQI7103404", "Riepilogo Scritture e Scritture non riuscite" },

			{ "KQI7103405", "Statistiche risorsa file" },

			{ "KQI7103406", "Statistiche risorsa file" },

			{ "KQI7103407", "Statistiche risorsa file" },

			{ "KQI7103408", "Gruppo di esecuzione" },

			{ "KQI7103409", "File" },

			{ "KQI7103410", "Riepilogo file letti e creati" },

			{ "KQI7103411", "Riepilogo file letti e creati" },

			{ "KQI7103412", "Riepilogo file letti e creati" },

			{ "KQI7103413", "Riepilogo file letti e creati" },

			{ "KQI7103414", "Riepilogo byte letti e scritti" },

			{ "KQI7103415", "Riepilogo byte letti e scritti" },

			{ "KQI7103416", "Riepilogo byte letti e scritti" },

			{ "KQI7103417", "Gruppo di esecuzione" },

			{ "KQI7103418", "Byte" },

			{ "KQI7103419", "Riepilogo byte letti e scritti" },

			{ "KQI7103420", "Data e ora di fine" },

			{ "KQI7103421", "Raccolta dati inutilizzati" },

			{ "KQI7103422", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7103423", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7103424", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7103425", "Raccolta dati inutilizzati ultima ora" },

			{ "KQI7103426", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7103427", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7103428", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7103429", "Data e ora di fine" },

			{ "KQI7103430", "Memoria" },

			{ "KQI7103431", "Riepilogo prestazioni JVM ultima ora" },

			{ "KQI7103432", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7103433", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7103434", "Statistiche risorsa JVM cronologiche" },

			{ "KQI7103435", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7103436", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7103437", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7103438", "Data e ora di fine" },

			{ "KQI7103439", "Scritture" },

			{ "KQI7103440", "Scritture e Scritture non riuscite ultima ora" },

			{ "KQI7103441", "Data e ora di fine" },

			{ "KQI7103442", "Letture" },

			{ "KQI7103443", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7103444", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7103445", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7103446", "Letture e Letture non riuscite ultima ora" },

			{ "KQI7103447", "Statistiche risorsa parser cronologiche" },

			{ "KQI7103448", "Statistiche risorsa parser cronologiche" },

			{ "KQI7103449", "Statistiche risorsa parser cronologiche" },

			{ "KQI7103450", "Byte letti e scritti ultima ora" },

			{ "KQI7103451", "Byte letti e scritti ultima ora" },

			{ "KQI7103452", "Byte letti e scritti ultima ora" },

			{ "KQI7103453", "Data e ora di fine" },

			{ "KQI7103454", "Byte" },

			{ "KQI7103455", "Byte letti e scritti ultima ora" },

			{ "KQI7103456", "Data e ora di fine" },

			{ "KQI7103457", "File" },

			{ "KQI7103458", "File letti e creati ultima ora" },

			{ "KQI7103459", "File letti e creati ultima ora" },

			{ "KQI7103460", "File letti e creati ultima ora" },

			{ "KQI7103461", "File letti e creati ultima ora" },

			{ "KQI7103462", "Statistiche risorsa file cronologiche" },

			{ "KQI7103463", "Statistiche risorsa file cronologiche" },

			{ "KQI7103464", "Statistiche risorsa file cronologiche" },

			{ "KQI7103465", "Data e ora di fine" },

			{ "KQI7103466", "Esecuzione" },

			{ "KQI7103467", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7103468", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7103469", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7103470", "Risultati esecuzione ODBC ultima ora" },

			{ "KQI7103471", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7103472", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7103473", "Statistiche risorsa ODBC cronologiche" },

			{ "KQI7103474", "Data e ora di fine" },

			{ "KQI7103475", "Risposte inviate" },

			{ "KQI7103476", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7103477", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7103478", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7103479", "Risposte riuscite e non riuscite ultima ora" },

			{ "KQI7103480", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7103481", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7103482", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7103483", "Data e ora di fine" },

			{ "KQI7103484", "Messaggi in entrata" },

			{ "KQI7103485", "Messaggi input riusciti e non riusciti ultima ora" },

			{ "KQI7103486", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7103487", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7103488", "Statistiche risorsa input SOAP cronologiche" },

			{ "KQI7103489", "Richieste totali e ritardate ultima ora" },

			{ "KQI7103490", "Richieste totali e ritardate ultima ora" },

			{ "KQI7103491", "Richieste totali e ritardate ultima ora" },

			{ "KQI7103492", "Data e ora di fine" },

			{ "KQI7103493", "Richieste" },

			{ "KQI7103494", "Richieste totali e ritardate ultima ora" },

			{ "KQI7103495", "Data e ora di fine" },

			{ "KQI7103496", "Richieste" },

			{ "KQI7103497", "Richieste totali e in time out ultima ora" },

			{ "KQI7103498", "Richieste totali e in time out ultima ora" },

			{ "KQI7103499", "Richieste totali e in time out ultima ora" },

			{ "KQI7103500", "Richieste totali e in time out ultima ora" },

			{ "KQI7103501", "Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7103502", "Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7103503", "Statistiche risorsa pool di connessione JDBC cronologiche" },

			{ "KQI7103504", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103505", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103506", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103507", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103508", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103509", "Stato broker cronologico" },

			{ "KQI7103510", "Stato broker cronologico" },

			{ "KQI7103511", "Stato broker cronologico" },

			{ "KQI7103512", "Stato broker cronologico" },

			{ "KQI7103513", "Stato broker cronologico" },

			{ "KQI7103514", "Stato flusso di messaggi cronologico" },

			{ "KQI7103515", "Stato flusso di messaggi cronologico" },

			{ "KQI7103516", "Stato flusso di messaggi cronologico" },

			{ "KQI7103517", "Stato flusso di messaggi cronologico" },

			{ "KQI7103518", "Stato flusso di messaggi cronologico" },

			{ "KQI7103519", "Stato broker cronologico" },

			{ "KQI7103520", "Stato broker cronologico" },

			{ "KQI7103521", "Stato broker" },

			{ "KQI7103522", "Stato broker" },

			{ "KQI7103523", "Stato broker" },

			{ "KQI7103524", "Stato broker" },

			{ "KQI7103525", "Topologia broker" },

			{ "KQI7103526", "Topologia broker" },

			{ "KQI7103527", "Topologia broker" },

			{ "KQI7103528", "Topologia broker" },

			{ "KQI7103529", "Stato gruppo di esecuzione" },

			{ "KQI7103530", "Stato gruppo di esecuzione" },

			{ "KQI7103531", "Stato gruppo di esecuzione" },

			{ "KQI7103532", "Stato gruppo di esecuzione" },

			{ "KQI7103533", "Stato gruppo di esecuzione" },

			{ "KQI7103534", "Stato flusso di messaggi" },

			{ "KQI7103535", "Stato flusso di messaggi" },

			{ "KQI7103536", "Stato flusso di messaggi" },

			{ "KQI7103537", "Stato flusso di messaggi" },

			{ "KQI7103538", "Stato flusso di messaggi" },

			{ "KQI7103539", "Stato broker" },

			{ "KQI7103540", "Stato gruppo di esecuzione nel broker" },

			{ "KQI7103541", "Stato broker" },

			{ "KQI7103542", "Stato gruppo di esecuzione nel broker" },

			{ "KQI7103543", "Stato flusso di messaggi nel broker" },

			{ "KQI7103544", "Stato broker" },

			{ "KQI7103545", "Stato flusso di messaggi nel broker" },

			{ "KQI7103546", "Stato broker cronologico" },

			{ "KQI7103547", "Stato broker cronologico" },

			{ "KQI7103548", "Stato broker cronologico" },

			{ "KQI7103549", "Stato gruppo di esecuzione nel broker cronologico" },

			{ "KQI7103550", "Stato broker cronologico" },

			{ "KQI7103551", "Stato gruppo di esecuzione nel broker cronologico" },

			{ "KQI7103552", "Stato flusso di messaggi nel broker cronologico" },

			{ "KQI7103553", "Stato broker cronologico" },

			{ "KQI7103554", "Stato flusso di messaggi nel broker cronologico" },

			{ "KQI7103555", "Topologia nodo flusso di messaggi" },

			{ "KQI7103556", "Topologia nodo flusso di messaggi" },

			{ "KQI7103557", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7103558", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7103559", "Velocità di trasmissione flusso di messaggi" },

			{ "KQI7103560", "Frequenza avvio flusso di messaggi" },

			{ "KQI7103561", "Frequenza avvio flusso di messaggi" },

			{ "KQI7103562", "Frequenza avvio flusso di messaggi" },

			{ "KQI7103563", "Tempo trascorso flusso di messaggi" },

			{ "KQI7103564", "Tempo trascorso flusso di messaggi" },

			{ "KQI7103565", "Tempo trascorso flusso di messaggi" },

			{ "KQI7103566", "Tempo CPU del flusso di messaggi" },

			{ "KQI7103567", "Tempo CPU del flusso di messaggi" },

			{ "KQI7103568", "Tempo CPU del flusso di messaggi" },

			{ "KQI7103569", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7103570", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7103571", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7103572", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7103573", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7103574", "Statistiche flusso di messaggi di account di archivio" },

			{ "KQI7103575", "Statistiche broker nodo monitor" },

			{ "KQI7103576", "Statistiche broker nodo monitor" },

			{ "KQI7103577", "Statistiche broker nodo monitor" },

			{ "KQI7103578", "Frequenza corrente messaggi" },

			{ "KQI7103579", "Frequenza corrente messaggi" },

			{ "KQI7103580", "Frequenza corrente messaggi" },

			{ "KQI7103581", "Broker" },

			{ "KQI7103582", "Frequenza corrente messaggi" },

			{ "KQI7103583", "Broker" },

			{ "KQI7103584", "Tempo medio corrente del messaggio" },

			{ "KQI7103585", "Tempo medio corrente del messaggio" },

			{ "KQI7103586", "Tempo medio corrente del messaggio" },

			{ "KQI7103587", "Tempo medio corrente del messaggio" },

			{ "KQI7103588", "Statistiche risorsa JVM" },

			{ "KQI7103589", "Statistiche risorsa JVM" },

			{ "KQI7103590", "Statistiche risorsa JVM" },

			{ "KQI7103591", "Riepilogo prestazioni JVM" },

			{ "KQI7103592", "Riepilogo prestazioni JVM" },

			{ "KQI7103593", "Riepilogo prestazioni JVM" },

			{ "KQI7103594", "Gruppo di esecuzione" },

			{ "KQI7103595", "Memoria" },

			{ "KQI7103596", "Riepilogo prestazioni JVM" },

			{ "KQI7103597", "Gruppo di esecuzione" },

			{ "KQI7103598", "Raccolta dati inutilizzati" },

			{ "KQI7103599", "Riepilogo raccolte dati inutilizzati" },

			{ "KQI7103600", "Riepilogo raccolte dati inutilizzati" },

			{ "KQI7103601", "Riepilogo raccolte dati inutilizzati" },

			{ "KQI7103602", "Riepilogo raccolte dati inutilizzati" },

			{ "KQI7103603", "Topologia broker" },

			{ "KQI7103604", "Query topologia broker per broker v7 e versioni successive" },

			{ "KQI7103605", "Versione UUID topologia nodo flusso di messaggi" },

			{ "KQI7103606", "Topologia nodo flusso di messaggi" },

			{ "KQI7103607", "Dati cronologia stato flusso di messaggi" },

			{ "KQI7103608", "Query stato flusso di messaggi per dati cronologia" },

			{ "KQI7103609", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7103610", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7103611", "Velocità di trasmissione flusso di messaggi cronologica" },

			{ "KQI7103612", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7103613", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7103614", "Tempo trascorso flusso di messaggi cronologico" },

			{ "KQI7103615", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7103616", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7103617", "Frequenza avvio flusso di messaggi cronologica" },

			{ "KQI7103618", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7103619", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7103620", "Tempo CPU del flusso di messaggi cronologico" },

			{ "KQI7103621", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7103622", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7103623", "Velocità di trasmissione nodo cronologica" },

			{ "KQI7103624", "Tempo nodo trascorso cronologico" },

			{ "KQI7103625", "Tempo nodo trascorso cronologico" },

			{ "KQI7103626", "Tempo nodo trascorso cronologico" },

			{ "KQI7103627", "Tempo nodo CPU cronologico" },

			{ "KQI7103628", "Tempo nodo CPU cronologico" },

			{ "KQI7103629", "Tempo nodo CPU cronologico" },

			{ "KQI7103630", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7103631", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7103632", "Percentuale velocità di trasmissione nodo cronologica" },

			{ "KQI7103633", "Tempo thread trascorso cronologico" },

			{ "KQI7103634", "Tempo thread trascorso cronologico" },

			{ "KQI7103635", "Tempo thread trascorso cronologico" },

			{ "KQI7103636", "Tempo thread CPU cronologico" },

			{ "KQI7103637", "Tempo thread CPU cronologico" },

			{ "KQI7103638", "Tempo thread CPU cronologico" },

			{ "KQI7103639", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7103640", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7103641", "Frequenza di richiami del terminale cronologica" },

			{ "KQI7103642", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103643", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103644", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103645", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103646", "Stato gruppo di esecuzione cronologico" },

			{ "KQI7103647", "Stato broker cronologico" },

			{ "KQI7103648", "Stato broker cronologico" },

			{ "KQI7103649", "Stato broker cronologico" },

			{ "KQI7103650", "Stato broker cronologico" },

			{ "KQI7103651", "Stato broker cronologico" },

			{ "KQI7103652", "Stato flusso di messaggi cronologico" },

			{ "KQI7103653", "Stato flusso di messaggi cronologico" },

			{ "KQI7103654", "Stato flusso di messaggi cronologico" },

			{ "KQI7103655", "Stato flusso di messaggi cronologico" },

			{ "KQI7103656", "Stato flusso di messaggi cronologico" },

			{ "KQI7103657", "Stato broker cronologico" },

			{ "KQI7103658", "Stato broker cronologico" },

			{ "KQI7103659", "Stato broker" },

			{ "KQI7103660", "Stato broker" },

			{ "KQI7103661", "Stato broker" },

			{ "KQI7103662", "Stato broker" },

			{ "KQI7103663", "Topologia broker" },

			{ "KQI7103664", "Topologia broker" },

			{ "KQI7103665", "Topologia broker" },

			{ "KQI7103666", "Topologia broker" },

			{ "KQI7103667", "Stato gruppo di esecuzione" },

			{ "KQI7103668", "Stato gruppo di esecuzione" },

			{ "KQI7103669", "Stato gruppo di esecuzione" },

			{ "KQI7103670", "Stato gruppo di esecuzione" },

			{ "KQI7103671", "Stato gruppo di esecuzione" },

			{ "KQI7103672", "Stato flusso di messaggi" },

			{ "KQI7103673", "Stato flusso di messaggi" },

			{ "KQI7103674", "Stato flusso di messaggi" },

			{ "KQI7103675", "Stato flusso di messaggi" },

			{ "KQI7103676", "Stato flusso di messaggi" },

			{ "KQI7103677", "Stato broker" },

			{ "KQI7103678", "Stato broker" },

			{ "KQI7103679", "Stato broker" },

			{ "KQI7103680", "Topologia nodo flusso di messaggi" },

			{ "KQI7103681", "Topologia nodo flusso di messaggi" }

	};

	/**
	 * ListResourceBundle calls this method once, when it first needs its lookup map, and keeps the
	 * map it builds for later calls to getObject, getString and getKeys. The result must be a
	 * non-null array of two-element rows in which both elements are non-null. Otherwise that first
	 * lookup fails with a NullPointerException instead of returning text. Adding a translation
	 * therefore only means adding a row to sub3contents; this method does not need to change.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// table. The lookup map that ListResourceBundle builds from it is separate, and so is its
		// key set. For example, getString("KQI7101136") on this bundle yields "Microsecondi", read
		// from the map built from this array.
		return sub3contents;
	}

}
