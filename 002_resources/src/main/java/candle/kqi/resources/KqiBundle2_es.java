/*
 * Supplies a table of Spanish display texts, each looked up by a "KQI" key string, for a
 * monitoring user interface. The texts include titles of workspaces, queries and charts, axis
 * units such as "Segundos" and "Microsegundos", situation names, and a few header and footer
 * template strings. The static array subcontents holds every pair, and getContents hands that
 * array back, so callers see the table only through that method. The file has no other logic: the
 * texts are data, and the only ordering rule is that each row stays a key and its value.
 */
package candle.kqi.resources;

/**
 * Extends KqiBundle3_es and adds only the subcontents field and the getContents override; any
 * other behaviour comes from the parent. The Spanish text lives here, so adding or changing a
 * translation means editing the rows of subcontents, not adding code.
 */
public class KqiBundle2_es extends candle.kqi.resources.KqiBundle3_es {

   protected static final Object[][] subcontents = {
       {"KQI6011901", "Registro de sucesos empresariales"}
       ,{"KQI6011902", "Estado del gestor de colas"}
       ,{"KQI6011903", "Predeterminado"}
       ,{"KQI6011904", "Estado del gestor de colas de MQSeries"}
       ,{"KQI6011905", "Estado del gestor de colas de MQSeries"}
       ,{"KQI6011906", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6011907", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6011908", "Estad\u00edsticas recientes de cola de MQSeries"}
       ,{"KQI6011909", "Estad\u00edsticas recientes de cola de MQSeries"}
       ,{"KQI6011910", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6011911", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6011912", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6011913", "Estado del gestor de colas"}
       ,{"KQI6011914", "Predeterminado"}
       ,{"KQI6011915", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6011916", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6011917", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6011918", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6011919", "Suscripciones"}
       ,{"KQI6011920", "Consulta predeterminada de suscripciones"}
       ,{"KQI6011921", "Suscripciones"}
       ,{"KQI6011922", "Suscripciones"}
       ,{"KQI6011923", "Suscripciones"}
       ,{"KQI6011924", "Suscripciones"}
       ,{"KQI6011925", "Suscripciones"}
       ,{"KQI6011926", "Registro de sucesos"}
       ,{"KQI6011927", "Registro de sucesos"}
       ,{"KQI6011928", "Registro de sucesos"}
       ,{"KQI6011929", "Registro de sucesos empresariales"}
       ,{"KQI6011930", "Registro de sucesos empresariales"}
       ,{"KQI6011931", "Registro de sucesos empresariales"}
       ,{"KQI6011932", "Registro de sucesos empresariales"}
       ,{"KQI6011933", "Registro de sucesos empresariales"}
       ,{"KQI6011934", "Suscripciones"}
       ,{"KQI6011935", "Suscripciones"}
       ,{"KQI6011936", "Suscripciones"}
       ,{"KQI6011937", "Publicaciones retenidas"}
       ,{"KQI6011938", "Consulta predeterminada de publicaciones retenidas"}
       ,{"KQI6011939", "Publicaciones retenidas"}
       ,{"KQI6011940", "Publicaciones retenidas"}
       ,{"KQI6011941", "Publicaciones retenidas"}
       ,{"KQI6011942", "Publicaciones retenidas"}
       ,{"KQI6011943", "Publicaciones retenidas"}
       ,{"KQI6011944", "Registro de sucesos"}
       ,{"KQI6011945", "Registro de sucesos"}
       ,{"KQI6011946", "Registro de sucesos"}
       ,{"KQI6011947", "Registro de sucesos empresariales"}
       ,{"KQI6011948", "Registro de sucesos empresariales"}
       ,{"KQI6011949", "Registro de sucesos empresariales"}
       ,{"KQI6011950", "Registro de sucesos empresariales"}
       ,{"KQI6011951", "Registro de sucesos empresariales"}
       ,{"KQI6011952", "Publicaciones retenidas"}
       ,{"KQI6011953", "Publicaciones retenidas"}
       ,{"KQI6011954", "Publicaciones retenidas"}
       ,{"KQI6011955", "Entradas de ACL"}
       ,{"KQI6011956", "Consulta predeterminada de entradas de ACL"}
       ,{"KQI6011957", "Entradas de ACL"}
       ,{"KQI6011958", "Entradas de ACL"}
       ,{"KQI6011959", "Entradas de ACL"}
       ,{"KQI6011960", "Entradas de ACL"}
       ,{"KQI6011961", "Entradas de ACL"}
       ,{"KQI6011962", "Registro de sucesos"}
       ,{"KQI6011963", "Registro de sucesos"}
       ,{"KQI6011964", "Registro de sucesos"}
       ,{"KQI6011965", "Registro de sucesos empresariales"}
       ,{"KQI6011966", "Registro de sucesos empresariales"}
       ,{"KQI6011967", "Registro de sucesos empresariales"}
       ,{"KQI6011968", "Registro de sucesos empresariales"}
       ,{"KQI6011969", "Registro de sucesos empresariales"}
       ,{"KQI6011970", "Entradas de ACL"}
       ,{"KQI6011971", "Entradas de ACL"}
       ,{"KQI6011972", "Entradas de ACL"}
       ,{"KQI6011973", "Sucesos del producto"}
       ,{"KQI6011974", "Consulta predeterminada de sucesos del producto"}
       ,{"KQI6011975", "Sucesos del producto"}
       ,{"KQI6011976", "Sucesos del producto"}
       ,{"KQI6011977", "Sucesos del producto"}
       ,{"KQI6011978", "Sucesos del producto"}
       ,{"KQI6011979", "Sucesos del producto"}
       ,{"KQI6011980", "Registro de sucesos"}
       ,{"KQI6011981", "Registro de sucesos"}
       ,{"KQI6011982", "Registro de sucesos"}
       ,{"KQI6011983", "Registro de sucesos empresariales"}
       ,{"KQI6011984", "Registro de sucesos empresariales"}
       ,{"KQI6011985", "Historial de sucesos del producto"}
       ,{"KQI6011986", "Historial de sucesos del producto"}
       ,{"KQI6011987", "Historial de sucesos del producto"}
       ,{"KQI6011988", "Historial de sucesos del producto"}
       ,{"KQI6011989", "Historial de sucesos del producto"}
       ,{"KQI6011990", "Historial de sucesos del producto"}
       ,{"KQI6011991", "Historial de sucesos del producto"}
       ,{"KQI6011992", "Historial de sucesos del producto"}
       ,{"KQI6011994", "Historial de sucesos del producto"}
       ,{"KQI6011995", "Historial de sucesos del producto"}
       ,{"KQI6011996", "Historial de sucesos del producto"}
       ,{"KQI6011997", "Historial de sucesos del producto"}
       ,{"KQI6011998", "Registro de sucesos"}
       ,{"KQI6011999", "Registro de sucesos"}
       ,{"KQI6012000", "Registro de sucesos"}
       ,{"KQI6012001", "Registro de sucesos empresariales"}
       ,{"KQI6012002", "Registro de sucesos empresariales"}
       ,{"KQI6012003", "Sucesos del producto"}
       ,{"KQI6012004", "Consulta predeterminada de sucesos del producto"}
       ,{"KQI6012005", "Sucesos del producto"}
       ,{"KQI6012006", "Sucesos del producto"}
       ,{"KQI6012007", "Sucesos del producto"}
       ,{"KQI6012008", "Historial de sucesos del intermediario"}
       ,{"KQI6012009", "Historial de sucesos del intermediario"}
       ,{"KQI6012010", "Historial de sucesos del intermediario"}
       ,{"KQI6012011", "Historial de sucesos del intermediario"}
       ,{"KQI6012012", "Historial de sucesos del intermediario"}
       ,{"KQI6012013", "Historial de sucesos del intermediario"}
       ,{"KQI6012014", "Historial de sucesos del intermediario"}
       ,{"KQI6012015", "Registro de sucesos"}
       ,{"KQI6012016", "Registro de sucesos"}
       ,{"KQI6012017", "Registro de sucesos"}
       ,{"KQI6012018", "Registro de sucesos empresariales"}
       ,{"KQI6012019", "Registro de sucesos empresariales"}
       ,{"KQI6012020", "Sucesos del intermediario"}
       ,{"KQI6012021", "Consulta predeterminada de sucesos de intermediario"}
       ,{"KQI6012022", "Sucesos del intermediario "}
       ,{"KQI6012023", "Sucesos del intermediario"}
       ,{"KQI6012024", "Sucesos del intermediario"}
       ,{"KQI6012025", "Consulta predeterminada de sucesos de intermediario"}
       ,{"KQI6012026", "Sucesos del intermediario "}
       ,{"KQI6012027", "Sucesos del intermediario"}
       ,{"KQI6012028", "Sucesos del intermediario"}
       ,{"KQI6012029", "Historial de sucesos de flujo de mensajes"}
       ,{"KQI6012030", "Historial de sucesos de flujo de mensajes"}
       ,{"KQI6012031", "Historial de sucesos de flujo de mensajes"}
       ,{"KQI6012032", "Historial de sucesos de flujo de mensajes"}
       ,{"KQI6012033", "Historial de sucesos de flujo de mensajes"}
       ,{"KQI6012034", "Historial de sucesos de flujo de mensajes"}
       ,{"KQI6012035", "Historial de sucesos de flujo de mensajes"}
       ,{"KQI6012036", "Registro de sucesos"}
       ,{"KQI6012037", "Registro de sucesos"}
       ,{"KQI6012038", "Registro de sucesos"}
       ,{"KQI6012039", "Registro de sucesos empresariales"}
       ,{"KQI6012040", "Registro de sucesos empresariales"}
       ,{"KQI6012041", "Sucesos de flujo de mensajes"}
       ,{"KQI6012042", "Consulta predeterminada de sucesos de flujo de mensajes"}
       ,{"KQI6012043", "Sucesos de flujo de mensajes"}
       ,{"KQI6012044", "Sucesos de flujo de mensajes"}
       ,{"KQI6012045", "Sucesos de flujo de mensajes"}
       ,{"KQI6012046", "Historial de informaci\u00f3n del intermediario"}
       ,{"KQI6012047", "Historial de informaci\u00f3n del intermediario"}
       ,{"KQI6012048", "Registro de sucesos empresariales"}
       ,{"KQI6012049", "Registro de sucesos empresariales"}
       ,{"KQI6012050", "Registro de sucesos empresariales"}
       ,{"KQI6012051", "Registro de sucesos empresariales"}
       ,{"KQI6012052", "Registro de sucesos empresariales"}
       ,{"KQI6012053", "Historial de informaci\u00f3n del intermediario"}
       ,{"KQI6012055", "Historial de informaci\u00f3n del intermediario"}
       ,{"KQI6012056", "Historial de informaci\u00f3n del intermediario"}
       ,{"KQI6012057", "Historial de informaci\u00f3n del intermediario"}
       ,{"KQI6012058", "Historial de informaci\u00f3n del intermediario"}
       ,{"KQI6012059", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012060", "Consulta predeterminada de estad\u00edsticas de intermediario"}
       ,{"KQI6012061", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012062", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012063", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012064", "Consulta predeterminada de informaci\u00f3n de intermediario"}
       ,{"KQI6012065", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012066", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012067", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012068", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012069", "Historial de estad\u00edsticas del intermediario"}
       ,{"KQI6012070", "Historial de estad\u00edsticas del intermediario"}
       ,{"KQI6012071", "Historial de estad\u00edsticas del intermediario"}
       ,{"KQI6012073", "Historial de estad\u00edsticas del intermediario"}
       ,{"KQI6012074", "Historial de estad\u00edsticas del intermediario"}
       ,{"KQI6012075", "Historial de estad\u00edsticas del intermediario"}
       ,{"KQI6012076", "Historial de estad\u00edsticas del intermediario"}
       ,{"KQI6012077", "Tiempo promedio cola actual"}
       ,{"KQI6012078", "Tiempo promedio flujo actual"}
       ,{"KQI6012079", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012080", "Segundos"}
       ,{"KQI6012081", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012082", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012083", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012084", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012085", "Tasa mensajes entrada actual"}
       ,{"KQI6012086", "Tasa mensajes salida actual"}
       ,{"KQI6012087", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012088", "Mensajes por segundo"}
       ,{"KQI6012089", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012090", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012091", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012092", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012093", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012094", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012095", "Consulta predeterminada de estad\u00edsticas de intermediario"}
       ,{"KQI6012096", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012097", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012098", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012099", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012100", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012101", "Consulta predeterminada de informaci\u00f3n de intermediario"}
       ,{"KQI6012102", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012103", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012104", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012105", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012106", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012107", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012108", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012109", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012110", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012111", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012112", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012113", "Consulta predeterminada de estad\u00edsticas de intermediario"}
       ,{"KQI6012114", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012115", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012116", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012117", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012118", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012119", "Consulta predeterminada de informaci\u00f3n de intermediario"}
       ,{"KQI6012120", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012121", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012122", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012123", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012124", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012125", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012126", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012127", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012128", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012129", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012130", "Consulta predeterminada de estad\u00edsticas de intermediario"}
       ,{"KQI6012131", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012132", "Consulta predeterminada de informaci\u00f3n de intermediario"}
       ,{"KQI6012133", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012134", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012135", "Estad\u00edsticas del intermediario"}
       ,{"KQI6012136", "Informaci\u00f3n del intermediario"}
       ,{"KQI6012137", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012138", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012139", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012140", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012142", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012143", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012144", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012145", "Historial de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012146", "Tiempo promedio cola actual"}
       ,{"KQI6012147", "Tiempo promedio flujo actual"}
       ,{"KQI6012148", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012149", "Segundos"}
       ,{"KQI6012150", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012151", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012152", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012153", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012154", "Tasa mensajes entrada actual"}
       ,{"KQI6012155", "Tasa mensajes salida actual"}
       ,{"KQI6012156", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012157", "Mensajes por segundo"}
       ,{"KQI6012158", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012159", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012160", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012161", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012162", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012163", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012164", "Consulta predeterminada de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012165", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012166", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012167", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012168", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012169", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012170", "Consulta predeterminada de informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012171", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012172", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012173", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012174", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012175", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012176", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012177", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012178", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012179", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012180", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012181", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012182", "Consulta predeterminada de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012183", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012184", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012185", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012186", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012187", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012188", "Consulta predeterminada de informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012189", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012190", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012191", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012192", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012193", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012194", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012195", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012196", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012197", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012198", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012199", "Consulta predeterminada de estad\u00edsticas del grupo de ejecuci\u00f3n"}
       ,{"KQI6012200", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012201", "Consulta predeterminada de informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012202", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012203", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012204", "Estad\u00edsticas de grupo de ejecuci\u00f3n"}
       ,{"KQI6012205", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI6012206", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012207", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012208", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012209", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012211", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012212", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012213", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012214", "Historial de estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012215", "Tiempo promedio cola actual"}
       ,{"KQI6012216", "Tiempo promedio flujo actual"}
       ,{"KQI6012217", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012218", "Segundos"}
       ,{"KQI6012219", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012220", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012221", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012222", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012223", "Tasa mensajes entrada actual"}
       ,{"KQI6012224", "Tasa mensajes salida actual"}
       ,{"KQI6012225", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012226", "Mensajes por segundo"}
       ,{"KQI6012227", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012228", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012229", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012230", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012231", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012232", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012233", "Consulta predeterminada de estad\u00edsticas de flujo de mensajes"}
       ,{"KQI6012234", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012235", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012236", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012237", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012238", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012239", "Consulta predeterminada de informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012240", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012241", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012242", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012243", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012244", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012245", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012246", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012247", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012248", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012249", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012250", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012251", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012252", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012253", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012254", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012255", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012256", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012257", "Consulta predeterminada de estad\u00edsticas de flujo de mensajes"}
       ,{"KQI6012258", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012259", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012260", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012261", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012262", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012263", "Consulta predeterminada de informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012264", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012265", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012266", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012267", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012268", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012269", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012270", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012271", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012272", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012273", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012274", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012275", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012276", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012277", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012278", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012279", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012280", "Consulta predeterminada de estad\u00edsticas de flujo de mensajes"}
       ,{"KQI6012281", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012282", "Consulta predeterminada de informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012283", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012284", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012285", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012286", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012287", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI6012288", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI6012289", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012290", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012291", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012292", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012293", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012295", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012296", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012297", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012298", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012299", "Tiempo promedio cola actual"}
       ,{"KQI6012300", "Tiempo promedio flujo actual"}
       ,{"KQI6012301", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012302", "Segundos"}
       ,{"KQI6012303", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012304", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012305", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012306", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012307", "Tasa mensajes actual"}
       ,{"KQI6012308", "\u00daltima hora de Tasa de mensajes actual"}
       ,{"KQI6012309", "Mensajes por segundo"}
       ,{"KQI6012310", "\u00daltima hora de Tasa de mensajes actual"}
       ,{"KQI6012311", "\u00daltima hora de Tasa de mensajes actual"}
       ,{"KQI6012312", "\u00daltima hora de Tasa de mensajes actual"}
       ,{"KQI6012313", "\u00daltima hora de Tasa de mensajes actual"}
       ,{"KQI6012314", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012315", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012316", "Consulta predeterminada de estad\u00edsticas de nodo CandleMonitor"}
       ,{"KQI6012317", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012318", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012319", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012320", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012321", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012322", "Consulta predeterminada de informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012323", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012324", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012325", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012326", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012327", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012328", "Consulta predeterminada de estad\u00edsticas de nodo CandleMonitor"}
       ,{"KQI6012329", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012330", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012331", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012332", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012333", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012334", "Consulta predeterminada de informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012335", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012336", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012337", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012338", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012339", "Consulta predeterminada de estad\u00edsticas de nodo CandleMonitor"}
       ,{"KQI6012340", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012341", "Consulta predeterminada de informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012342", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI6012343", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI6012344", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012345", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012347", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012348", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012349", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012350", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012351", "Registro de sucesos empresariales"}
       ,{"KQI6012352", "Registro de sucesos empresariales"}
       ,{"KQI6012353", "Registro de sucesos empresariales"}
       ,{"KQI6012354", "Registro de sucesos empresariales"}
       ,{"KQI6012355", "Registro de sucesos empresariales"}
       ,{"KQI6012356", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6012357", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6012358", "Estad\u00edsticas recientes de cola de MQ"}
       ,{"KQI6012359", "Estad\u00edsticas recientes de cola de MQ"}
       ,{"KQI6012360", "Registro de sucesos empresariales"}
       ,{"KQI6012361", "Registro de sucesos empresariales"}
       ,{"KQI6012362", "Registro de sucesos empresariales"}
       ,{"KQI6012363", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012364", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012365", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012366", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6012367", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6012368", "Historial de componentes"}
       ,{"KQI6012369", "Registro de sucesos empresariales"}
       ,{"KQI6012370", "Registro de sucesos empresariales"}
       ,{"KQI6012371", "Registro de sucesos empresariales"}
       ,{"KQI6012372", "Registro de sucesos empresariales"}
       ,{"KQI6012373", "Registro de sucesos empresariales"}
       ,{"KQI6012374", "Historial de componentes"}
       ,{"KQI6012375", "Historial de componentes"}
       ,{"KQI6012376", "Historial de componentes"}
       ,{"KQI6012377", "Historial de componentes"}
       ,{"KQI6012378", "Historial de componentes"}
       ,{"KQI6012379", "Componentes"}
       ,{"KQI6012380", "Componentes"}
       ,{"KQI6012381", "Componentes"}
       ,{"KQI6012382", "Componentes"}
       ,{"KQI6012383", "Componentes"}
       ,{"KQI6012384", "Componentes"}
       ,{"KQI6012385", "Componentes"}
       ,{"KQI6012386", "Componentes"}
       ,{"KQI6012387", "Componentes"}
       ,{"KQI6012388", "Componentes"}
       ,{"KQI6012389", "Componentes"}
       ,{"KQI6012390", "Componentes"}
       ,{"KQI6012391", "Registro de sucesos empresariales"}
       ,{"KQI6012392", "Registro de sucesos empresariales"}
       ,{"KQI6012393", "Registro de sucesos empresariales"}
       ,{"KQI6012394", "Registro de sucesos empresariales"}
       ,{"KQI6012395", "Registro de sucesos empresariales"}
       ,{"KQI6012396", "Estado del gestor de colas"}
       ,{"KQI6012397", "Predeterminado"}
       ,{"KQI6012398", "Estado del gestor de colas de MQSeries"}
       ,{"KQI6012399", "Estado del gestor de colas de MQSeries"}
       ,{"KQI6012400", "Rendimiento de canal"}
       ,{"KQI6012401", "Predeterminado"}
       ,{"KQI6012402", "Rendimiento del canal de MQSeries"}
       ,{"KQI6012403", "Rendimiento del canal de MQSeries"}
       ,{"KQI6012404", "Almacenamiento de proceso"}
       ,{"KQI6012405", "El Almacenamiento de proceso describe el comportamiento de la memoria f\u00edsica y virtual utilizada por procesos en ejecuci\u00f3n de programas y sistemas de aplicaciones."}
       ,{"KQI6012406", "Almacenamiento de proceso de Windows NT"}
       ,{"KQI6012407", "Almacenamiento de proceso de Windows NT"}
       ,{"KQI6012408", "Recurso de proceso"}
       ,{"KQI6012409", "Recurso de proceso"}
       ,{"KQI6012410", "Recurso de proceso de UNIX"}
       ,{"KQI6012411", "Recurso de proceso de UNIX"}
       ,{"KQI6012412", "Procesos"}
       ,{"KQI6012413", "Procesos de OS/390 UNIX (USS)"}
       ,{"KQI6012414", "Procesos de OS/390 UNIX (USS)"}
       ,{"KQI6012415", "Historial de componentes"}
       ,{"KQI6012416", "Historial de componentes"}
       ,{"KQI6012417", "Historial de componentes"}
       ,{"KQI6012418", "Estado del gestor de colas"}
       ,{"KQI6012419", "Predeterminado"}
       ,{"KQI6012420", "Rendimiento de canal"}
       ,{"KQI6012421", "Predeterminado"}
       ,{"KQI6012422", "Almacenamiento de proceso"}
       ,{"KQI6012423", "El Almacenamiento de proceso describe el comportamiento de la memoria f\u00edsica y virtual utilizada por procesos en ejecuci\u00f3n de programas y sistemas de aplicaciones."}
       ,{"KQI6012424", "Recurso de proceso"}
       ,{"KQI6012425", "Recurso de proceso"}
       ,{"KQI6012426", "Procesos"}
       ,{"KQI6012427", "Historial de componentes"}
       ,{"KQI6012428", "Historial de componentes"}
       ,{"KQI6012429", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012430", "Registro de sucesos empresariales"}
       ,{"KQI6012431", "Registro de sucesos empresariales"}
       ,{"KQI6012432", "Registro de sucesos empresariales"}
       ,{"KQI6012433", "Registro de sucesos empresariales"}
       ,{"KQI6012434", "Registro de sucesos empresariales"}
       ,{"KQI6012435", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012437", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012438", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012439", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012440", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012441", "Estado del gestor de colas"}
       ,{"KQI6012442", "Predeterminado"}
       ,{"KQI6012443", "Estado del gestor de colas de MQSeries"}
       ,{"KQI6012444", "Estado del gestor de colas de MQSeries"}
       ,{"KQI6012445", "Rendimiento de canal"}
       ,{"KQI6012446", "Predeterminado"}
       ,{"KQI6012447", "Rendimiento del canal de MQSeries"}
       ,{"KQI6012448", "Rendimiento del canal de MQSeries"}
       ,{"KQI6012449", "Almacenamiento de proceso"}
       ,{"KQI6012450", "El Almacenamiento de proceso describe el comportamiento de la memoria f\u00edsica y virtual utilizada por procesos en ejecuci\u00f3n de programas y sistemas de aplicaciones."}
       ,{"KQI6012451", "Almacenamiento de proceso de Windows NT"}
       ,{"KQI6012452", "Almacenamiento de proceso de Windows NT"}
       ,{"KQI6012453", "Recurso de proceso"}
       ,{"KQI6012454", "Recurso de proceso"}
       ,{"KQI6012455", "Recurso de proceso de UNIX"}
       ,{"KQI6012456", "Recurso de proceso de UNIX"}
       ,{"KQI6012457", "Procesos"}
       ,{"KQI6012458", "Procesos de OS/390 UNIX (USS)"}
       ,{"KQI6012459", "Procesos de OS/390 UNIX (USS)"}
       ,{"KQI6012460", "Registro de sucesos empresariales"}
       ,{"KQI6012461", "Registro de sucesos empresariales"}
       ,{"KQI6012462", "Registro de sucesos empresariales"}
       ,{"KQI6012463", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012464", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012465", "Informaci\u00f3n intermediario vecino"}
       ,{"KQI6012466", "Estado del gestor de colas"}
       ,{"KQI6012467", "Predeterminado"}
       ,{"KQI6012468", "Rendimiento de canal"}
       ,{"KQI6012469", "Predeterminado"}
       ,{"KQI6012470", "Almacenamiento de proceso"}
       ,{"KQI6012471", "El Almacenamiento de proceso describe el comportamiento de la memoria f\u00edsica y virtual utilizada por procesos en ejecuci\u00f3n de programas y sistemas de aplicaciones."}
       ,{"KQI6012472", "Recurso de proceso"}
       ,{"KQI6012473", "Recurso de proceso"}
       ,{"KQI6012474", "Procesos"}
       ,{"KQI6012475", "Nodos de proceso de mensajes con cola"}
       ,{"KQI6012476", "Registro de sucesos empresariales"}
       ,{"KQI6012477", "Registro de sucesos empresariales"}
       ,{"KQI6012478", "Registro de sucesos empresariales"}
       ,{"KQI6012479", "Registro de sucesos empresariales"}
       ,{"KQI6012480", "Registro de sucesos empresariales"}
       ,{"KQI6012487", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6012488", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6012489", "Estad\u00edsticas recientes de cola de MQSeries"}
       ,{"KQI6012490", "Estad\u00edsticas recientes de cola de MQSeries"}
       ,{"KQI6012491", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012492", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012493", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012494", "Registro de sucesos empresariales"}
       ,{"KQI6012495", "Registro de sucesos empresariales"}
       ,{"KQI6012496", "Registro de sucesos empresariales"}
       ,{"KQI6012500", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6012501", "Estad\u00edsticas recientes de cola"}
       ,{"KQI6012502", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI6012503", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012505", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012506", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012507", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012508", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012509", "Tiempo promedio cola actual"}
       ,{"KQI6012510", "Tiempo promedio flujo actual"}
       ,{"KQI6012511", "Segundos"}
       ,{"KQI6012512", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012513", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012514", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012515", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012516", "\u00daltima hora de Tiempo promedio de mensajes actuales"}
       ,{"KQI6012517", "Tasa mensajes entrada actual"}
       ,{"KQI6012518", "Tasa mensajes salida actual"}
       ,{"KQI6012519", "Mensajes por segundo"}
       ,{"KQI6012520", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012521", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012522", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012523", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012524", "\u00daltima hora de Tasas de mensajes actuales"}
       ,{"KQI6012525", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012526", "Historial de estad\u00edsticas de subflujos"}
       ,{"KQI6012527", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012528", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012529", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012530", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012531", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012532", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012533", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012534", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012535", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012536", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012537", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012538", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012539", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012540", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012541", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012542", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012543", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012544", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012545", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012546", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012547", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012548", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012549", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012550", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012551", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012552", "Estad\u00edsticas de subflujos"}
       ,{"KQI6012553", "Historial de estad\u00edsticas del nodo CandleMonitor"}
       ,{"KQI6012554", "Contabilidad de hebras para archivado"}
       ,{"KQI6012556", "Contabilidad de hebras para archivado"}
       ,{"KQI6012557", "Contabilidad de hebras para archivado"}
       ,{"KQI6012558", "Contabilidad de hebras para archivado"}
       ,{"KQI6012559", "Contabilidad de hebras para archivado"}
       ,{"KQI6012560", "Tiempo promedio transcurrido"}
       ,{"KQI6012561", "N\u00famero de hebras"}
       ,{"KQI6012562", "Microsegundos"}
       ,{"KQI6012563", "Tiempo transcurrido para hebras"}
       ,{"KQI6012564", "Tiempo transcurrido para hebras"}
       ,{"KQI6012565", "Tiempo transcurrido para hebras"}
       ,{"KQI6012566", "Tiempo transcurrido para hebras"}
       ,{"KQI6012567", "Tiempo transcurrido para hebras"}
       ,{"KQI6012568", "Tiempo promedio CPU"}
       ,{"KQI6012569", "N\u00famero de hebras"}
       ,{"KQI6012570", "Microsegundos"}
       ,{"KQI6012571", "Tiempo CPU hebras"}
       ,{"KQI6012572", "Tiempo CPU hebras"}
       ,{"KQI6012573", "Tiempo CPU hebras"}
       ,{"KQI6012574", "Tiempo CPU hebras"}
       ,{"KQI6012575", "Tiempo CPU hebras"}
       ,{"KQI6012576", "Contabilidad de hebras para archivado"}
       ,{"KQI6012577", "Contabilidad de hebras para archivado"}
       ,{"KQI6012578", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012579", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012580", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012581", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012582", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012583", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012584", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012585", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012586", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012587", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012588", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012589", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012590", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012591", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012592", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012593", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012594", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012595", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6012596", "Contabilidad de hebras para instant\u00e1nea"}
       ,{"KQI6012597", "Contabilidad de hebras para instant\u00e1nea"}
       ,{"KQI6012598", "Contabilidad de hebras para instant\u00e1nea"}
       ,{"KQI6012599", "Contabilidad de hebras para instant\u00e1nea"}
       ,{"KQI6012601", "Contabilidad de hebras para instant\u00e1nea"}
       ,{"KQI6012602", "Tiempo transcurrido para hebras"}
       ,{"KQI6012603", "Tiempo transcurrido para hebras"}
       ,{"KQI6012604", "Tiempo transcurrido para hebras"}
       ,{"KQI6012605", "Tiempo promedio transcurrido"}
       ,{"KQI6012606", "N\u00famero de hebras"}
       ,{"KQI6012607", "Microsegundos"}
       ,{"KQI6012608", "Tiempo transcurrido para hebras"}
       ,{"KQI6012609", "Tiempo transcurrido para hebras"}
       ,{"KQI6012610", "Tiempo CPU hebras"}
       ,{"KQI6012611", "Tiempo CPU hebras"}
       ,{"KQI6012612", "Tiempo CPU hebras"}
       ,{"KQI6012613", "Tiempo promedio CPU"}
       ,{"KQI6012614", "N\u00famero de hebras"}
       ,{"KQI6012615", "Microsegundos"}
       ,{"KQI6012616", "Tiempo CPU hebras"}
       ,{"KQI6012617", "Tiempo CPU hebras"}
       ,{"KQI6012618", "Contabilidad de hebras para instant\u00e1nea"}
       ,{"KQI6012619", "Contabilidad de hebras para instant\u00e1nea"}
       ,{"KQI6012620", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012621", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012622", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012623", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012624", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012625", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012626", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012627", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012628", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012629", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012630", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012631", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012632", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012633", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012634", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012635", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012636", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012637", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012638", "Contabilidad de nodos para archivado"}
       ,{"KQI6012640", "Contabilidad de nodos para archivado"}
       ,{"KQI6012641", "Contabilidad de nodos para archivado"}
       ,{"KQI6012642", "Contabilidad de nodos para archivado"}
       ,{"KQI6012643", "Contabilidad de nodos para archivado"}
       ,{"KQI6012644", "Tiempo promedio transcurrido"}
       ,{"KQI6012645", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6012646", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6012647", "Etiqueta de nodo"}
       ,{"KQI6012648", "Microsegundos"}
       ,{"KQI6012649", "Tiempo transcurrido para nodo"}
       ,{"KQI6012650", "Tiempo transcurrido para nodo"}
       ,{"KQI6012651", "Tiempo transcurrido para nodo"}
       ,{"KQI6012652", "Tiempo transcurrido para nodo"}
       ,{"KQI6012653", "Tiempo transcurrido para nodo"}
       ,{"KQI6012654", "Tiempo promedio CPU"}
       ,{"KQI6012655", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6012656", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6012657", "Etiqueta de nodo"}
       ,{"KQI6012658", "Microsegundos"}
       ,{"KQI6012659", "Tiempo de CPU de nodo"}
       ,{"KQI6012660", "Tiempo de CPU de nodo"}
       ,{"KQI6012661", "Tiempo de CPU de nodo"}
       ,{"KQI6012662", "Tiempo de CPU de nodo"}
       ,{"KQI6012663", "Tiempo de CPU de nodo"}
       ,{"KQI6012664", "Contabilidad de nodos para archivado"}
       ,{"KQI6012665", "Contabilidad de nodos para archivado"}
       ,{"KQI6012666", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012667", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012668", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012669", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012670", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012671", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012672", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012673", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012674", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012675", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012676", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012677", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012678", "Contabilidad de terminales para archivado"}
       ,{"KQI6012679", "Contabilidad de terminales para archivado"}
       ,{"KQI6012680", "Contabilidad de terminales para archivado"}
       ,{"KQI6012681", "Contabilidad de terminales para archivado"}
       ,{"KQI6012682", "Contabilidad de terminales para archivado"}
       ,{"KQI6012683", "Contabilidad de terminales para archivado"}
       ,{"KQI6012684", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012685", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012686", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012687", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012688", "Contabilidad de terminales para archivado"}
       ,{"KQI6012689", "Contabilidad de terminales para archivado"}
       ,{"KQI6012690", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012691", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6012692", "Contabilidad de terminales para archivado"}
       ,{"KQI6012693", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI6012695", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI6012696", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI6012697", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI6012698", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI6012699", "Tiempo promedio transcurrido"}
       ,{"KQI6012700", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6012701", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6012702", "Etiqueta de nodo"}
       ,{"KQI6012703", "Microsegundos"}
       ,{"KQI6012704", "Tiempo transcurrido para nodo"}
       ,{"KQI6012705", "Tiempo transcurrido para nodo"}
       ,{"KQI6012706", "Tiempo transcurrido para nodo"}
       ,{"KQI6012707", "Tiempo transcurrido para nodo"}
       ,{"KQI6012708", "Tiempo transcurrido para nodo"}
       ,{"KQI6012709", "Tiempo promedio CPU"}
       ,{"KQI6012710", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6012711", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6012712", "Etiqueta de nodo"}
       ,{"KQI6012713", "Microsegundos"}
       ,{"KQI6012714", "Tiempo de CPU de nodo"}
       ,{"KQI6012715", "Tiempo de CPU de nodo"}
       ,{"KQI6012716", "Tiempo de CPU de nodo"}
       ,{"KQI6012717", "Tiempo de CPU de nodo"}
       ,{"KQI6012718", "Tiempo de CPU de nodo"}
       ,{"KQI6012719", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI6012720", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI6012721", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012722", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012723", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012724", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012725", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012726", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012727", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012728", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012729", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012730", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012731", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012732", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012733", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012734", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012735", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012736", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012737", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012738", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012739", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012740", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012741", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012742", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012743", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012744", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012745", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012746", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6012747", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012748", "Contabilidad de terminales para archivado"}
       ,{"KQI6012749", "Contabilidad de terminales para archivado"}
       ,{"KQI6012750", "Contabilidad de terminales para archivado"}
       ,{"KQI6012751", "Contabilidad de terminales para archivado"}
       ,{"KQI6012753", "Contabilidad de terminales para archivado"}
       ,{"KQI6012754", "Tasa de invocaciones de terminal"}
       ,{"KQI6012755", "Tasa de invocaciones de terminal"}
       ,{"KQI6012756", "Tasa de invocaciones de terminal"}
       ,{"KQI6012757", "Tasa invocaci\u00f3n"}
       ,{"KQI6012758", "Etiqueta terminal"}
       ,{"KQI6012759", "Invocaciones por segundo"}
       ,{"KQI6012760", "Tasa de invocaciones de terminal"}
       ,{"KQI6012761", "Tasa de invocaciones de terminal"}
       ,{"KQI6012762", "Contabilidad de terminales para archivado"}
       ,{"KQI6012763", "Contabilidad de terminales para archivado"}
       ,{"KQI6012764", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012765", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012766", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012767", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012768", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012769", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012770", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012771", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012772", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012773", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012774", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012775", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012776", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012777", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012778", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012779", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012780", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6012781", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6012782", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012783", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012784", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012785", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012787", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012788", "Tasa de invocaciones de terminal"}
       ,{"KQI6012789", "Tasa de invocaciones de terminal"}
       ,{"KQI6012790", "Tasa de invocaciones de terminal"}
       ,{"KQI6012791", "Tasa invocaci\u00f3n"}
       ,{"KQI6012792", "Etiqueta terminal"}
       ,{"KQI6012793", "Invocaciones por segundo"}
       ,{"KQI6012794", "Tasa de invocaciones de terminal"}
       ,{"KQI6012795", "Tasa de invocaciones de terminal"}
       ,{"KQI6012796", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012797", "Contabilidad de terminales para instant\u00e1nea"}
       ,{"KQI6012798", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012799", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012800", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012801", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012802", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012803", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012804", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012805", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012806", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012807", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012808", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012809", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012810", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012811", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012812", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012813", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012814", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6012815", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6012816", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012817", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012818", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012819", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012821", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012822", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012823", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012824", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012825", "Tiempo promedio CPU"}
       ,{"KQI6012826", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6012827", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6012828", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6012829", "Microsegundos"}
       ,{"KQI6012830", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012831", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012832", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012833", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012834", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012835", "Tiempo promedio transcurrido"}
       ,{"KQI6012836", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6012837", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6012838", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6012839", "Microsegundos"}
       ,{"KQI6012840", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012841", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012842", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012843", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012844", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012845", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012846", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012847", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012848", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012849", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012850", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012851", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012852", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012853", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012854", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012855", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012856", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012857", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012858", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012859", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012860", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012861", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012862", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012863", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012864", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012865", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012866", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012867", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012868", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012869", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012870", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6012871", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012872", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012873", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012874", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012875", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012876", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012877", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6012878", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012879", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6012880", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012881", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012882", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012883", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012885", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012886", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012887", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012888", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012889", "Tiempo promedio CPU"}
       ,{"KQI6012890", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6012891", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6012892", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6012893", "Microsegundos"}
       ,{"KQI6012894", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012895", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012896", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012897", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012898", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012899", "Tiempo promedio transcurrido"}
       ,{"KQI6012900", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6012901", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6012902", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6012903", "Microsegundos"}
       ,{"KQI6012904", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012905", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012906", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012907", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012908", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012909", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012910", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012911", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012912", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012913", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012914", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012915", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012916", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012917", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012918", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012919", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012920", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012921", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012922", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012923", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012924", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012925", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012926", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012927", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012928", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI6012929", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012930", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012931", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI6012932", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012933", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012934", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012935", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012936", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012937", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012938", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012939", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012940", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012941", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6012942", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012943", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6012944", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012945", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012946", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012947", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012949", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012950", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012951", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012952", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012953", "Tiempo promedio transcurrido"}
       ,{"KQI6012954", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6012955", "Microsegundos"}
       ,{"KQI6012956", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012957", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012958", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6012959", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6012960", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6012961", "Tiempo promedio CPU"}
       ,{"KQI6012962", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6012963", "Microsegundos"}
       ,{"KQI6012964", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6012965", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6012966", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012967", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012968", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012969", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012970", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012971", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012972", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012973", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012974", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012975", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012976", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012977", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6012978", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6012979", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6012980", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012981", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012982", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6012983", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012984", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012985", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6012986", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012988", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012989", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012990", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012991", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6012992", "Tiempo promedio transcurrido"}
       ,{"KQI6012993", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6012994", "Microsegundos"}
       ,{"KQI6012995", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012996", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012997", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012998", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6012999", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6013000", "Tiempo promedio CPU"}
       ,{"KQI6013001", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013002", "Microsegundos"}
       ,{"KQI6013003", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6013004", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6013005", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6013006", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6013007", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6013008", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013009", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013010", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013011", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013012", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013013", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013014", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013015", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013016", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6013017", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6013018", "Tiempo transcurrido reciente para hebras"}
       ,{"KQI6013019", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6013020", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6013021", "Tiempo de CPU reciente para hebras"}
       ,{"KQI6013022", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013023", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013024", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013025", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013026", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013027", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013028", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013030", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013031", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013032", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013033", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013034", "Tiempo promedio transcurrido"}
       ,{"KQI6013035", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6013036", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6013037", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013038", "Microsegundos"}
       ,{"KQI6013039", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013040", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013041", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013042", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013043", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013044", "Tiempo promedio CPU"}
       ,{"KQI6013045", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6013046", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6013047", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013048", "Microsegundos"}
       ,{"KQI6013049", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013050", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013051", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013052", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013053", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013054", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013055", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013056", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013057", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013058", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013059", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013060", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013061", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013062", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013063", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013064", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013065", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013066", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013067", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013068", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013069", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013070", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013071", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013072", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013073", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013074", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013075", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013076", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013077", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013078", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013079", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013080", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013081", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013082", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013083", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013085", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013086", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013087", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013088", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013089", "Tiempo promedio transcurrido"}
       ,{"KQI6013090", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6013091", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6013092", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013093", "Microsegundos"}
       ,{"KQI6013094", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013095", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013096", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013097", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013098", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013099", "Tiempo promedio CPU"}
       ,{"KQI6013100", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6013101", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6013102", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013103", "Microsegundos"}
       ,{"KQI6013104", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013105", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013106", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013107", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013108", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013109", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013110", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013111", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013112", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013113", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013114", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013115", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013116", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013117", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013118", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013119", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013120", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013121", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013122", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013123", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013124", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013125", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI6013126", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013127", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013128", "Tiempo de CPU reciente para nodo"}
       ,{"KQI6013129", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013130", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013131", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013132", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013133", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013134", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013135", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013136", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013137", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013138", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013140", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013141", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013142", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013143", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013144", "Tasa invocaci\u00f3n"}
       ,{"KQI6013145", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013146", "Invocaciones por segundo"}
       ,{"KQI6013147", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013148", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013149", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013150", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013151", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013152", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013153", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013154", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013155", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013156", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013157", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013158", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013159", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013160", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013161", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013162", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013163", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013164", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013165", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013166", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013167", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013168", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013169", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013171", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013172", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013173", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013174", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013175", "Tasa invocaci\u00f3n"}
       ,{"KQI6013176", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013177", "Invocaciones por segundo"}
       ,{"KQI6013178", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013179", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013180", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013181", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013182", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013183", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013184", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013185", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013186", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013187", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013188", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013189", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013190", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013191", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013192", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013193", "Tasa de invocaciones de terminal reciente"}
       ,{"KQI6013194", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013195", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013196", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013197", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013198", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013199", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013200", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013202", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013203", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013204", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013205", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013206", "Tiempo promedio transcurrido"}
       ,{"KQI6013207", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6013208", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6013209", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013210", "Microsegundos"}
       ,{"KQI6013211", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013212", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013213", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013214", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013215", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013216", "Tiempo promedio CPU"}
       ,{"KQI6013217", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6013218", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6013219", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013220", "Microsegundos"}
       ,{"KQI6013221", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013222", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013223", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013224", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013225", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013226", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013227", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013228", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013229", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013230", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013231", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013232", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013233", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013234", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013235", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013236", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013237", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013238", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013239", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013240", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013241", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013242", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013243", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013244", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013245", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013246", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013247", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013248", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013249", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013250", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013251", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013252", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013253", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013254", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI6013255", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013256", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013257", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013258", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013259", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013260", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013261", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI6013262", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013263", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013264", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013266", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013267", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013268", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013269", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013270", "Tiempo promedio transcurrido"}
       ,{"KQI6013271", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013272", "Microsegundos"}
       ,{"KQI6013273", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013274", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013275", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013276", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013277", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013278", "Tiempo promedio CPU"}
       ,{"KQI6013279", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013280", "Microsegundos"}
       ,{"KQI6013281", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013282", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013283", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013284", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013285", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013286", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013287", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013288", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013289", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013290", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013291", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013292", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013293", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013294", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013295", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013296", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013297", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013298", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013299", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013300", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013301", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013302", "Contabilidad hist\u00f3rica de hebras para archivado"}
       ,{"KQI6013303", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013304", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013305", "Contabilidad reciente de hebras para archivado"}
       ,{"KQI6013306", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013307", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013308", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013309", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013311", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013312", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013313", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013314", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013315", "Tiempo promedio transcurrido"}
       ,{"KQI6013316", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6013317", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6013318", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013319", "Microsegundos"}
       ,{"KQI6013320", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013321", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013322", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013323", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013324", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013325", "Tiempo promedio CPU"}
       ,{"KQI6013326", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6013327", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6013328", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013329", "Microsegundos"}
       ,{"KQI6013330", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013331", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013332", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013333", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013334", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013335", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013336", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013337", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013338", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013339", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013340", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013341", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013342", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013343", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013344", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013345", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013346", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013347", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013348", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013349", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013350", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013351", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013352", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013353", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013354", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI6013355", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013356", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013357", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013358", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013359", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI6013360", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013361", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013363", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013364", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013365", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013366", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013367", "Tasa invocaci\u00f3n"}
       ,{"KQI6013368", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013369", "Invocaciones por segundo"}
       ,{"KQI6013370", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013371", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013372", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013373", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013374", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013375", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013376", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013377", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013378", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013379", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013380", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013381", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013382", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013383", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013384", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013385", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013386", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013387", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013388", "Contabilidad hist\u00f3rica de terminales para archivado"}
       ,{"KQI6013389", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013390", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013391", "Contabilidad reciente de terminales para archivado"}
       ,{"KQI6013392", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013394", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013395", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013396", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013397", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013398", "Tiempo promedio CPU"}
       ,{"KQI6013399", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6013400", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6013401", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013402", "Microsegundos"}
       ,{"KQI6013403", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013404", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013405", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013406", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013407", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013408", "Tiempo promedio transcurrido"}
       ,{"KQI6013409", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6013410", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6013411", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013412", "Microsegundos"}
       ,{"KQI6013413", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013414", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013415", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013416", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013417", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013418", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013419", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013420", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013421", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013422", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013423", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013424", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013425", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013426", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013427", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013428", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013429", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013430", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013431", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013432", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013433", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013434", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013435", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013436", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013437", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013438", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013439", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013440", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI6013441", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013442", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013443", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI6013444", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013445", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013446", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013447", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013448", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013449", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013450", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013451", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013452", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013453", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI6013454", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013455", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013456", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013457", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013458", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013459", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013461", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013462", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013463", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013464", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013465", "Tiempo promedio transcurrido"}
       ,{"KQI6013466", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013467", "Microsegundos"}
       ,{"KQI6013468", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013469", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013470", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013471", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013472", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013473", "Tiempo promedio CPU"}
       ,{"KQI6013474", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013475", "Microsegundos"}
       ,{"KQI6013476", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013477", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013478", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013479", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013480", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013481", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013482", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013483", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013484", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013485", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013486", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013487", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013488", "Tiempo transcurrido historial para hebras"}
       ,{"KQI6013489", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013490", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013491", "Tiempo de CPU historial para hebras"}
       ,{"KQI6013492", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013493", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013494", "Contabilidad hist\u00f3rica de hebras para instant\u00e1nea"}
       ,{"KQI6013495", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013496", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013497", "Contabilidad reciente de hebras para instant\u00e1nea"}
       ,{"KQI6013498", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013500", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013501", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013502", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013503", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013504", "Tiempo promedio transcurrido"}
       ,{"KQI6013505", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI6013506", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI6013507", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013508", "Microsegundos"}
       ,{"KQI6013509", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013510", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013511", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013512", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013513", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013514", "Tiempo promedio CPU"}
       ,{"KQI6013515", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI6013516", "Tiempo m\u00ednimo CPU"}
       ,{"KQI6013517", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013518", "Microsegundos"}
       ,{"KQI6013519", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013520", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013521", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013522", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013523", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013524", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013525", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013526", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013527", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013528", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013529", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013530", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013531", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013532", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013533", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013534", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013535", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013536", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013537", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013538", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013539", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013540", "Tiempo transcurrido historial para nodo"}
       ,{"KQI6013541", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013542", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013543", "Tiempo de CPU historial para nodo"}
       ,{"KQI6013544", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013545", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013546", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI6013547", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013548", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013549", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013550", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013551", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI6013552", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013553", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013554", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013555", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013556", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013558", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013559", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013560", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013561", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013562", "Tasa invocaci\u00f3n"}
       ,{"KQI6013563", "Fecha y hora finalizaci\u00f3n"}
       ,{"KQI6013564", "Invocaciones por segundo"}
       ,{"KQI6013565", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013566", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013567", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013568", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013569", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013570", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013571", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013572", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013573", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013574", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013575", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013576", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013577", "Tasa hist\u00f3rica de invocaciones de terminal"}
       ,{"KQI6013578", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013579", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013580", "Contabilidad hist\u00f3rica de terminales para instant\u00e1nea"}
       ,{"KQI6013581", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013582", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013583", "Contabilidad reciente de terminales para instant\u00e1nea"}
       ,{"KQI6013584", "Estado intermediario"}
       ,{"KQI6013585", "Sucesos del intermediario"}
       ,{"KQI6013586", "Sucesos del intermediario"}
       ,{"KQI6013587", "Sucesos del intermediario"}
       ,{"KQI6013588", "Sucesos del intermediario"}
       ,{"KQI6013589", "Sucesos del intermediario"}
       ,{"KQI6013590", "Sucesos de flujo de mensajes"}
       ,{"KQI6013591", "Sucesos de flujo de mensajes"}
       ,{"KQI6013592", "Sucesos de flujo de mensajes"}
       ,{"KQI6013593", "Sucesos de flujo de mensajes"}
       ,{"KQI6013594", "Sucesos de flujo de mensajes"}
       ,{"KQI6013595", "Informaci\u00f3n del intermediario"}
       ,{"KQI6013596", "Informaci\u00f3n del intermediario"}
       ,{"KQI6013597", "Informaci\u00f3n del intermediario"}
       ,{"KQI6013598", "Informaci\u00f3n del intermediario"}
       ,{"KQI6013599", "Informaci\u00f3n del intermediario"}
       ,{"KQI6013600", "Sucesos del intermediario"}
       ,{"KQI6013601", "Sucesos del intermediario"}
       ,{"KQI6013602", "Sucesos del intermediario"}
       ,{"KQI6013603", "Sucesos de flujo de mensajes"}
       ,{"KQI6013604", "Sucesos de flujo de mensajes"}
       ,{"KQI6013605", "Sucesos de flujo de mensajes"}
       ,{"KQI6013606", "Informaci\u00f3n del intermediario"}
       ,{"KQI6013607", "Informaci\u00f3n del intermediario"}
       ,{"KQI6013608", "Informaci\u00f3n del intermediario"}
       ,{"KQI6013609", "MQSI_Automation_Start_Component"}
       ,{"KQI6013610", "MQSI_Average_Flow_Time_High"}
       ,{"KQI6013611", "MQSI_Broker_Not_Started"}
       ,{"KQI6013612", "MQSI_Broker_QMgr_Not_Connected"}
       ,{"KQI6013613", "MQSI_Message_Flow_Events"}
       ,{"KQI6013614", "MQSI_Product_Events"}
       ,{"KQI6013615", "MQSI_Publication_Expiry_Event"}
       ,{"KQI6013616", "MQSI_Status_Stop_Event"}
       ,{"KQI6013617", "MQSI_Subscription_Expiry_Event"}
       ,{"KQI6012481", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI6012483", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI6012484", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI6012485", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI6012486", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI6012497", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI6012498", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI6012499", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI6011993", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012054", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012072", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012141", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012210", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012294", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012346", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012436", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012482", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012504", "$Footer$ == \"\"   ? $NODE$ :$Footer$"}
       ,{"KQI6012555", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012600", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012639", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012694", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012752", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012786", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012820", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012884", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012948", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6012987", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013029", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013084", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013139", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013170", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013201", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013265", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013310", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013362", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013393", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013460", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013499", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI6013557", "$Footer$ == \"\"   ? $NODE$ : $Footer$"}
       ,{"KQI7003207", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003208", "Contabilidad de flujos de mensajes para archivado"}
       ,{"KQI7003209", "Contabilidad de nodos para archivado"}
       ,{"KQI7003210", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI7003211", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI7003212", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003213", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7003214", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003215", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI7003216", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003217", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7003218", "Contabilidad de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003219", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI7003220", "Estad\u00edsticas hist\u00f3ricas de grupo de multidifusi\u00f3n"}
       ,{"KQI7003221", "Estad\u00edsticas hist\u00f3ricas de tema de multidifusi\u00f3n"}
       ,{"KQI7003222", "Estad\u00edsticas recientes de grupo de multidifusi\u00f3n"}
       ,{"KQI7003223", "Estad\u00edsticas recientes de tema de multidifusi\u00f3n"}
       ,{"KQI7003224", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003225", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003226", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003227", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003228", "Contabilidad de terminales para archivado"}
       ,{"KQI7003229", "Contabilidad de terminales para archivado"}
       ,{"KQI7003230", "Contabilidad de terminales para archivado"}
       ,{"KQI7003231", "Contabilidad de terminales para archivado"}
       ,{"KQI7003232", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI7003233", "Estad\u00edsticas del flujo de mensajes"}
       ,{"KQI7003234", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003235", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003236", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003237", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003238", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003239", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003240", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003241", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003242", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003243", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003244", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003245", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003246", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003247", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003248", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003249", "Consulta predeterminada de informaci\u00f3n de intermediario"}
       ,{"KQI7003250", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003251", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003252", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003253", "Topolog\u00eda de intermediario"}
       ,{"KQI7003254", "Topolog\u00eda de intermediario"}
       ,{"KQI7003255", "Topolog\u00eda de intermediario"}
       ,{"KQI7003256", "Topolog\u00eda de intermediario"}
       ,{"KQI7003257", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003258", "Total mensajes entrada"}
       ,{"KQI7003259", "Total confirmaciones"}
       ,{"KQI7003260", "Total restituciones"}
       ,{"KQI7003261", "Aparici\u00f3n"}
       ,{"KQI7003262", "Rendimiento de flujos de mensajes"}
       ,{"KQI7003263", "Rendimiento de flujos de mensajes"}
       ,{"KQI7003264", "Rendimiento de flujos de mensajes"}
       ,{"KQI7003265", "Rendimiento de flujos de mensajes"}
       ,{"KQI7003266", "Rendimiento de flujos de mensajes"}
       ,{"KQI7003267", "Tasa mensajes entrada"}
       ,{"KQI7003268", "Aparici\u00f3n por segundo"}
       ,{"KQI7003269", "Tasa de inicio de flujos de mensajes"}
       ,{"KQI7003270", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003271", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003272", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003273", "Tasa de inicio de flujos de mensajes"}
       ,{"KQI7003274", "Contabilidad de flujos de mensajes para archivado"}
       ,{"KQI7003275", "Contabilidad de flujos de mensajes para archivado"}
       ,{"KQI7003276", "Contabilidad de flujos de mensajes para archivado"}
       ,{"KQI7003277", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003278", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003279", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003280", "Tiempo promedio transcurrido"}
       ,{"KQI7003281", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003282", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003283", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003284", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003285", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003286", "Tiempo promedio CPU"}
       ,{"KQI7003287", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003288", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003289", "Contabilidad de flujos de mensajes para archivado"}
       ,{"KQI7003290", "Contabilidad de flujos de mensajes para archivado"}
       ,{"KQI7003291", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003292", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003293", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003294", "Total mensajes entrada"}
       ,{"KQI7003295", "Total confirmaciones"}
       ,{"KQI7003296", "Total restituciones"}
       ,{"KQI7003297", "Apariciones"}
       ,{"KQI7003298", "Rendimiento de flujos de mensajes"}
       ,{"KQI7003299", "Rendimiento de flujos de mensajes"}
       ,{"KQI7003300", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003301", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003302", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003303", "Tasa mensajes entrada"}
       ,{"KQI7003304", "Apariciones por segundo"}
       ,{"KQI7003305", "Tasa de inicio de flujos de mensajes"}
       ,{"KQI7003306", "Tasa de inicio de flujos de mensajes"}
       ,{"KQI7003307", "Contabilidad de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003308", "Contabilidad de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003309", "Contabilidad de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003310", "Tiempo promedio transcurrido"}
       ,{"KQI7003311", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003312", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003313", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003314", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003315", "Tiempo transcurrido para flujo de mensajes"}
       ,{"KQI7003316", "Tiempo promedio CPU"}
       ,{"KQI7003317", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003318", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003319", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003320", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003321", "Tiempo de CPU para flujo de mensajes"}
       ,{"KQI7003322", "Contabilidad de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003323", "Contabilidad de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003324", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003325", "Consulta predeterminada de informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003326", "Registro de sucesos empresariales"}
       ,{"KQI7003327", "Registro de sucesos empresariales"}
       ,{"KQI7003328", "Registro de sucesos empresariales"}
       ,{"KQI7003329", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003330", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003331", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003332", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003333", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003334", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003335", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003336", "Consulta predeterminada de informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003337", "Registro de sucesos empresariales"}
       ,{"KQI7003338", "Registro de sucesos empresariales"}
       ,{"KQI7003339", "Registro de sucesos empresariales"}
       ,{"KQI7003340", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003341", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003342", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003343", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003344", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003345", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003346", "Tasa mensajes enviados"}
       ,{"KQI7003347", "Tasas recientes mensajes enviados"}
       ,{"KQI7003348", "Tasas recientes mensajes enviados"}
       ,{"KQI7003349", "Tasas recientes mensajes enviados"}
       ,{"KQI7003350", "Tasa bytes reenviados"}
       ,{"KQI7003351", "Tasa bytes enviados"}
       ,{"KQI7003352", "Tasas recientes bytes enviados"}
       ,{"KQI7003353", "Tasas recientes bytes enviados"}
       ,{"KQI7003354", "Tasas recientes bytes enviados"}
       ,{"KQI7003355", "Estad\u00edsticas recientes de grupo de multidifusi\u00f3n"}
       ,{"KQI7003356", "Estad\u00edsticas recientes de grupo de multidifusi\u00f3n"}
       ,{"KQI7003357", "Estad\u00edsticas recientes de grupo de multidifusi\u00f3n"}
       ,{"KQI7003358", "Estad\u00edsticas recientes de grupo de multidifusi\u00f3n"}
       ,{"KQI7003359", "Estad\u00edsticas recientes de grupo de multidifusi\u00f3n"}
       ,{"KQI7003360", "Consulta predeterminada de estad\u00edsticas del grupo de multidifusi\u00f3n"}
       ,{"KQI7003361", "Tasa mensajes enviados"}
       ,{"KQI7003362", "Tasas recientes mensajes enviados"}
       ,{"KQI7003363", "Tasas recientes mensajes enviados"}
       ,{"KQI7003364", "Tasas recientes mensajes enviados"}
       ,{"KQI7003365", "Tasa bytes reenviados"}
       ,{"KQI7003366", "Tasa bytes enviados"}
       ,{"KQI7003367", "Tasas recientes bytes enviados"}
       ,{"KQI7003368", "Tasas recientes bytes enviados"}
       ,{"KQI7003369", "Tasas recientes bytes enviados"}
       ,{"KQI7003370", "Estad\u00edsticas recientes de tema de multidifusi\u00f3n"}
       ,{"KQI7003371", "Estad\u00edsticas recientes de tema de multidifusi\u00f3n"}
       ,{"KQI7003372", "Estad\u00edsticas recientes de tema de multidifusi\u00f3n"}
       ,{"KQI7003373", "Estad\u00edsticas recientes de tema de multidifusi\u00f3n"}
       ,{"KQI7003374", "Estad\u00edsticas recientes de tema de multidifusi\u00f3n"}
       ,{"KQI7003375", "Consulta predeterminada de estad\u00edsticas de tema de multidifusi\u00f3n"}
       ,{"KQI7003376", "Tasas hist\u00f3ricas bytes enviados"}
       ,{"KQI7003377", "Tasas hist\u00f3ricas bytes enviados"}
       ,{"KQI7003378", "Tasas hist\u00f3ricas bytes enviados"}
       ,{"KQI7003379", "Tasa bytes reenviados"}
       ,{"KQI7003380", "Tasa bytes enviados"}
       ,{"KQI7003381", "Tasas hist\u00f3ricas mensajes enviados"}
       ,{"KQI7003382", "Tasas hist\u00f3ricas mensajes enviados"}
       ,{"KQI7003383", "Tasas hist\u00f3ricas mensajes enviados"}
       ,{"KQI7003384", "Tasa mensajes enviados"}
       ,{"KQI7003385", "Estad\u00edsticas hist\u00f3ricas de grupo de multidifusi\u00f3n"}
       ,{"KQI7003386", "Estad\u00edsticas hist\u00f3ricas de grupo de multidifusi\u00f3n"}
       ,{"KQI7003387", "Estad\u00edsticas hist\u00f3ricas de grupo de multidifusi\u00f3n"}
       ,{"KQI7003388", "Estad\u00edsticas hist\u00f3ricas de grupo de multidifusi\u00f3n"}
       ,{"KQI7003389", "Estad\u00edsticas hist\u00f3ricas de grupo de multidifusi\u00f3n"}
       ,{"KQI7003390", "Consulta predeterminada de estad\u00edsticas hist\u00f3ricas del grupo de multidifusi\u00f3n"}
       ,{"KQI7003391", "Tasa bytes reenviados"}
       ,{"KQI7003392", "Tasa bytes enviados"}
       ,{"KQI7003393", "Tasas hist\u00f3ricas bytes enviados"}
       ,{"KQI7003394", "Tasas hist\u00f3ricas bytes enviados"}
       ,{"KQI7003395", "Tasas hist\u00f3ricas bytes enviados"}
       ,{"KQI7003396", "Tasa mensajes enviados"}
       ,{"KQI7003397", "Tasas hist\u00f3ricas mensajes enviados"}
       ,{"KQI7003398", "Tasas hist\u00f3ricas mensajes enviados"}
       ,{"KQI7003399", "Tasas hist\u00f3ricas mensajes enviados"}
       ,{"KQI7003400", "Estad\u00edsticas hist\u00f3ricas de tema de multidifusi\u00f3n"}
       ,{"KQI7003401", "Estad\u00edsticas hist\u00f3ricas de tema de multidifusi\u00f3n"}
       ,{"KQI7003402", "Estad\u00edsticas hist\u00f3ricas de tema de multidifusi\u00f3n"}
       ,{"KQI7003403", "Estad\u00edsticas hist\u00f3ricas de tema de multidifusi\u00f3n"}
       ,{"KQI7003404", "Estad\u00edsticas hist\u00f3ricas de tema de multidifusi\u00f3n"}
       ,{"KQI7003405", "Consulta predeterminada de estad\u00edsticas hist\u00f3ricas de tema de multidifusi\u00f3n"}
       ,{"KQI7003406", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003407", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003408", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003409", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003410", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003411", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003412", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003413", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003414", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003415", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7003416", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7003417", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003418", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003419", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003420", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003421", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003422", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003423", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003424", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003425", "Topolog\u00eda de grupo de ejecuci\u00f3n"}
       ,{"KQI7003426", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003427", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003428", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003429", "Informaci\u00f3n del grupo de ejecuci\u00f3n"}
       ,{"KQI7003430", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003431", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003432", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003433", "Invocaciones"}
       ,{"KQI7003434", "Invocaciones"}
       ,{"KQI7003435", "Rendimiento de nodo"}
       ,{"KQI7003436", "Rendimiento de nodo"}
       ,{"KQI7003437", "Rendimiento de nodo"}
       ,{"KQI7003438", "Rendimiento de nodo"}
       ,{"KQI7003439", "Rendimiento de nodo"}
       ,{"KQI7003440", "Tasa invocaci\u00f3n"}
       ,{"KQI7003441", "Invocaciones por segundo"}
       ,{"KQI7003442", "Tasa de rendimiento de nodo"}
       ,{"KQI7003443", "Tasa de rendimiento de nodo"}
       ,{"KQI7003444", "Tasa de rendimiento de nodo"}
       ,{"KQI7003445", "Tasa de rendimiento de nodo"}
       ,{"KQI7003446", "Tasa de rendimiento de nodo"}
       ,{"KQI7003447", "Contabilidad de nodos para archivado"}
       ,{"KQI7003448", "Contabilidad de nodos para archivado"}
       ,{"KQI7003449", "Contabilidad de nodos para archivado"}
       ,{"KQI7003450", "Tiempo transcurrido para nodo"}
       ,{"KQI7003451", "Tiempo transcurrido para nodo"}
       ,{"KQI7003452", "Tiempo transcurrido para nodo"}
       ,{"KQI7003453", "Tiempo promedio transcurrido"}
       ,{"KQI7003454", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003455", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003456", "Tiempo de CPU de nodo"}
       ,{"KQI7003457", "Tiempo de CPU de nodo"}
       ,{"KQI7003458", "Tiempo de CPU de nodo"}
       ,{"KQI7003459", "Tiempo promedio CPU"}
       ,{"KQI7003460", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003461", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003462", "Contabilidad de nodos para archivado"}
       ,{"KQI7003463", "Contabilidad de nodos para archivado"}
       ,{"KQI7003464", "Invocaciones"}
       ,{"KQI7003465", "Invocaciones"}
       ,{"KQI7003466", "Rendimiento de nodo"}
       ,{"KQI7003467", "Rendimiento de nodo"}
       ,{"KQI7003468", "Rendimiento de nodo"}
       ,{"KQI7003469", "Rendimiento de nodo"}
       ,{"KQI7003470", "Rendimiento de nodo"}
       ,{"KQI7003471", "Tasa invocaci\u00f3n"}
       ,{"KQI7003472", "Invocaciones por segundo"}
       ,{"KQI7003473", "Tasa de rendimiento de nodo"}
       ,{"KQI7003474", "Tasa de rendimiento de nodo"}
       ,{"KQI7003475", "Tasa de rendimiento de nodo"}
       ,{"KQI7003476", "Tasa de rendimiento de nodo"}
       ,{"KQI7003477", "Tasa de rendimiento de nodo"}
       ,{"KQI7003478", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI7003479", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI7003480", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI7003481", "Tiempo transcurrido para nodo"}
       ,{"KQI7003482", "Tiempo transcurrido para nodo"}
       ,{"KQI7003483", "Tiempo transcurrido para nodo"}
       ,{"KQI7003484", "Tiempo promedio transcurrido"}
       ,{"KQI7003485", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003486", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003487", "Tiempo de CPU de nodo"}
       ,{"KQI7003488", "Tiempo de CPU de nodo"}
       ,{"KQI7003489", "Tiempo de CPU de nodo"}
       ,{"KQI7003490", "Tiempo promedio CPU"}
       ,{"KQI7003491", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003492", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003493", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI7003494", "Contabilidad de nodos para instant\u00e1nea"}
       ,{"KQI7003495", "Total mensajes entrada"}
       ,{"KQI7003496", "Total confirmaciones"}
       ,{"KQI7003497", "Total restituciones"}
       ,{"KQI7003498", "Apariciones"}
       ,{"KQI7003499", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003500", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003501", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003502", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003503", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003504", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003505", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003506", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003507", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI7003508", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI7003509", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI7003510", "Tiempo promedio transcurrido"}
       ,{"KQI7003511", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003512", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003513", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI7003514", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI7003515", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI7003516", "Tiempo promedio CPU"}
       ,{"KQI7003517", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003518", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003519", "Diagrama de trazos"}
       ,{"KQI7003520", "Diagrama de trazos"}
       ,{"KQI7003521", "Diagrama de trazos"}
       ,{"KQI7003522", "Tasa mensajes entrada"}
       ,{"KQI7003523", "Aparici\u00f3n por segundo"}
       ,{"KQI7003524", "Tasa de inicio de flujos de mensajes recientes"}
       ,{"KQI7003525", "Tasa de inicio de flujos de mensajes recientes"}
       ,{"KQI7003526", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003527", "Contabilidad reciente de flujos de mensajes para archivado"}
       ,{"KQI7003528", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003529", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003530", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003531", "Total mensajes entrada"}
       ,{"KQI7003532", "Total confirmaciones"}
       ,{"KQI7003533", "Total restituciones"}
       ,{"KQI7003534", "Apariciones"}
       ,{"KQI7003535", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003536", "Rendimiento de flujos de mensajes reciente"}
       ,{"KQI7003537", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003538", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003539", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003540", "Tiempo promedio transcurrido"}
       ,{"KQI7003541", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003542", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003543", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI7003544", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI7003545", "Tiempo transcurrido reciente para flujo de mensajes"}
       ,{"KQI7003546", "Tiempo promedio CPU"}
       ,{"KQI7003547", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003548", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003549", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI7003550", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI7003551", "Tiempo de CPU reciente para flujo de mensajes"}
       ,{"KQI7003552", "Tasa de inicio de flujos de mensajes recientes"}
       ,{"KQI7003553", "Tasa de inicio de flujos de mensajes recientes"}
       ,{"KQI7003554", "Tasa de inicio de flujos de mensajes recientes"}
       ,{"KQI7003555", "Apariciones por segundo"}
       ,{"KQI7003556", "Tasa de inicio de flujos de mensajes recientes"}
       ,{"KQI7003557", "Tasa de inicio de flujos de mensajes recientes"}
       ,{"KQI7003558", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003559", "Contabilidad reciente de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003560", "Invocaciones"}
       ,{"KQI7003561", "Invocaciones"}
       ,{"KQI7003562", "Rendimiento de nodo reciente"}
       ,{"KQI7003563", "Rendimiento de nodo reciente"}
       ,{"KQI7003564", "Rendimiento de nodo reciente"}
       ,{"KQI7003565", "Rendimiento de nodo reciente"}
       ,{"KQI7003566", "Rendimiento de nodo reciente"}
       ,{"KQI7003567", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7003568", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7003569", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7003570", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI7003571", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI7003572", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI7003573", "Tiempo promedio transcurrido"}
       ,{"KQI7003574", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003575", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003576", "Tiempo de CPU reciente para nodo"}
       ,{"KQI7003577", "Tiempo de CPU reciente para nodo"}
       ,{"KQI7003578", "Tiempo de CPU reciente para nodo"}
       ,{"KQI7003579", "Tiempo promedio CPU"}
       ,{"KQI7003580", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003581", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003582", "Invocaciones por segundo"}
       ,{"KQI7003583", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003584", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003585", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003586", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003587", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003588", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7003589", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7003590", "Invocaciones"}
       ,{"KQI7003591", "Invocaciones"}
       ,{"KQI7003592", "Rendimiento de nodo reciente"}
       ,{"KQI7003593", "Rendimiento de nodo reciente"}
       ,{"KQI7003594", "Rendimiento de nodo reciente"}
       ,{"KQI7003595", "Rendimiento de nodo reciente"}
       ,{"KQI7003596", "Rendimiento de nodo reciente"}
       ,{"KQI7003597", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7003598", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7003599", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7003600", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI7003601", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI7003602", "Tiempo transcurrido reciente para nodo"}
       ,{"KQI7003603", "Tiempo promedio transcurrido"}
       ,{"KQI7003604", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003605", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003606", "Tiempo de CPU reciente para nodo"}
       ,{"KQI7003607", "Tiempo de CPU reciente para nodo"}
       ,{"KQI7003608", "Tiempo de CPU reciente para nodo"}
       ,{"KQI7003609", "Tiempo promedio CPU"}
       ,{"KQI7003610", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003611", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003612", "Invocaciones por segundo"}
       ,{"KQI7003613", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003614", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003615", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003616", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003617", "Tasa de rendimiento de nodo reciente"}
       ,{"KQI7003618", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7003619", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7003620", "Total mensajes entrada"}
       ,{"KQI7003621", "Total confirmaciones"}
       ,{"KQI7003622", "Total restituciones"}
       ,{"KQI7003623", "Apariciones"}
       ,{"KQI7003624", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003625", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003626", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003627", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003628", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003629", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI7003630", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI7003631", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI7003632", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI7003633", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI7003634", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI7003635", "Tiempo promedio transcurrido"}
       ,{"KQI7003636", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003637", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003638", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI7003639", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI7003640", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI7003641", "Tiempo promedio CPU"}
       ,{"KQI7003642", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003643", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003644", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003645", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003646", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003647", "Tasa mensajes entrada"}
       ,{"KQI7003648", "Apariciones por segundo"}
       ,{"KQI7003649", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003650", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003651", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI7003652", "Contabilidad hist\u00f3rica de flujos de mensajes para archivado"}
       ,{"KQI7003653", "Rendimiento de nodo historial"}
       ,{"KQI7003654", "Rendimiento de nodo historial"}
       ,{"KQI7003655", "Rendimiento de nodo historial"}
       ,{"KQI7003656", "Invocaciones"}
       ,{"KQI7003657", "Invocaciones"}
       ,{"KQI7003658", "Rendimiento de nodo historial"}
       ,{"KQI7003659", "Rendimiento de nodo historial"}
       ,{"KQI7003660", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI7003661", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI7003662", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI7003663", "Tiempo promedio transcurrido"}
       ,{"KQI7003664", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003665", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003666", "Tiempo transcurrido historial para nodo"}
       ,{"KQI7003667", "Tiempo transcurrido historial para nodo"}
       ,{"KQI7003668", "Tiempo transcurrido historial para nodo"}
       ,{"KQI7003669", "Tiempo promedio CPU"}
       ,{"KQI7003670", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003671", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003672", "Tiempo de CPU historial para nodo"}
       ,{"KQI7003673", "Tiempo de CPU historial para nodo"}
       ,{"KQI7003674", "Tiempo de CPU historial para nodo"}
       ,{"KQI7003675", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003676", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003677", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003678", "Tasa invocaci\u00f3n"}
       ,{"KQI7003679", "Invocaciones por segundo"}
       ,{"KQI7003680", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003681", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003682", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI7003683", "Contabilidad hist\u00f3rica de nodos para archivado"}
       ,{"KQI7003684", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003685", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003686", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003687", "Total mensajes entrada"}
       ,{"KQI7003688", "Total confirmaciones"}
       ,{"KQI7003689", "Total restituciones"}
       ,{"KQI7003690", "Apariciones"}
       ,{"KQI7003691", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003692", "Rendimiento de flujos de mensajes historial"}
       ,{"KQI7003693", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003694", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003695", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003696", "Tiempo promedio transcurrido"}
       ,{"KQI7003697", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003698", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003699", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI7003700", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI7003701", "Tiempo transcurrido historial para flujo de mensajes"}
       ,{"KQI7003702", "Tiempo promedio CPU"}
       ,{"KQI7003703", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003704", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003705", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI7003706", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI7003707", "Tiempo de CPU historial para flujo de mensajes"}
       ,{"KQI7003708", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003709", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003710", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003711", "Tasa mensajes entrada"}
       ,{"KQI7003712", "Apariciones por segundo"}
       ,{"KQI7003713", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003714", "Tasa de inicio de flujos de mensajes hist\u00f3ricos"}
       ,{"KQI7003715", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003716", "Contabilidad hist\u00f3rica de flujos de mensajes para instant\u00e1nea"}
       ,{"KQI7003717", "Rendimiento de nodo historial"}
       ,{"KQI7003718", "Rendimiento de nodo historial"}
       ,{"KQI7003719", "Rendimiento de nodo historial"}
       ,{"KQI7003720", "Invocaciones"}
       ,{"KQI7003721", "Invocaciones"}
       ,{"KQI7003722", "Rendimiento de nodo historial"}
       ,{"KQI7003723", "Rendimiento de nodo historial"}
       ,{"KQI7003724", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI7003725", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI7003726", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI7003727", "Tiempo promedio transcurrido"}
       ,{"KQI7003728", "Tiempo m\u00e1ximo transcurrido"}
       ,{"KQI7003729", "Tiempo m\u00ednimo transcurrido"}
       ,{"KQI7003730", "Tiempo transcurrido historial para nodo"}
       ,{"KQI7003731", "Tiempo transcurrido historial para nodo"}
       ,{"KQI7003732", "Tiempo transcurrido historial para nodo"}
       ,{"KQI7003733", "Tiempo promedio CPU"}
       ,{"KQI7003734", "Tiempo m\u00e1ximo CPU"}
       ,{"KQI7003735", "Tiempo m\u00ednimo CPU"}
       ,{"KQI7003736", "Tiempo de CPU historial para nodo"}
       ,{"KQI7003737", "Tiempo de CPU historial para nodo"}
       ,{"KQI7003738", "Tiempo de CPU historial para nodo"}
       ,{"KQI7003739", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003740", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003741", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003742", "Tasa invocaci\u00f3n"}
       ,{"KQI7003743", "Invocaciones por segundo"}
       ,{"KQI7003744", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003745", "Tasa de rendimiento de nodo historial"}
       ,{"KQI7003746", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI7003747", "Contabilidad hist\u00f3rica de nodos para instant\u00e1nea"}
       ,{"KQI7003748", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003749", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003750", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003751", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003752", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003753", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003754", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003755", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003756", "Informaci\u00f3n de flujo de mensajes"}
       ,{"KQI7003757", "Tasa invocaci\u00f3n"}
       ,{"KQI7003758", "Tasa invocaci\u00f3n"}
       ,{"KQI7003759", "Estado de la cola"}
       ,{"KQI7003760", "Estado de la cola"}
       ,{"KQI7003761", "Estado de la cola"}
       ,{"KQI7003762", "Estado de la cola"}
       ,{"KQI7003763", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003764", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003765", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003766", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003767", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003768", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003769", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003770", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003771", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003772", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003773", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003774", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003775", "Consulta predeterminada de informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003776", "Registro de sucesos empresariales"}
       ,{"KQI7003777", "Registro de sucesos empresariales"}
       ,{"KQI7003778", "Registro de sucesos empresariales"}
       ,{"KQI7003779", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003780", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003781", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003782", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003783", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003784", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003785", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003786", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003787", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003788", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003789", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003790", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003791", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003792", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003793", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003794", "Consulta predeterminada de informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003795", "Registro de sucesos empresariales"}
       ,{"KQI7003796", "Registro de sucesos empresariales"}
       ,{"KQI7003797", "Registro de sucesos empresariales"}
       ,{"KQI7003798", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003799", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003800", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003801", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003802", "Consulta predeterminada de informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003803", "Registro de sucesos empresariales"}
       ,{"KQI7003804", "Registro de sucesos empresariales"}
       ,{"KQI7003805", "Registro de sucesos empresariales"}
       ,{"KQI7003806", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003807", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003808", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003809", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003810", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003811", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003812", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003813", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003814", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003815", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003816", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003817", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003818", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003819", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003820", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003821", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003822", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003823", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003824", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003825", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003826", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003827", "Componentes"}
       ,{"KQI7003828", "Componentes"}
       ,{"KQI7003829", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003830", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003831", "Consulta predeterminada de informaci\u00f3n de intermediario"}
       ,{"KQI7003832", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003833", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003834", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003835", "Topolog\u00eda de intermediario"}
       ,{"KQI7003836", "Topolog\u00eda de intermediario"}
       ,{"KQI7003837", "Topolog\u00eda de intermediario"}
       ,{"KQI7003838", "Topolog\u00eda de intermediario"}
       ,{"KQI7003839", "Componentes"}
       ,{"KQI7003840", "Registro de sucesos empresariales"}
       ,{"KQI7003841", "Registro de sucesos empresariales"}
       ,{"KQI7003842", "Registro de sucesos empresariales"}
       ,{"KQI7003843", "Componentes"}
       ,{"KQI7003844", "Componentes"}
       ,{"KQI7003845", "Componentes"}
       ,{"KQI7003846", "Componentes"}
       ,{"KQI7003847", "Registro de sucesos empresariales"}
       ,{"KQI7003848", "Registro de sucesos empresariales"}
       ,{"KQI7003849", "Registro de sucesos empresariales"}
       ,{"KQI7003850", "Componentes"}
       ,{"KQI7003851", "Componentes"}
       ,{"KQI7003852", "Componentes"}
       ,{"KQI7003853", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003854", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003855", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003856", "Componentes"}
       ,{"KQI7003857", "Componentes"}
       ,{"KQI7003859", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003860", "Consulta predeterminada de informaci\u00f3n de intermediario"}
       ,{"KQI7003861", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003862", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003863", "Informaci\u00f3n del intermediario"}
       ,{"KQI7003864", "Topolog\u00eda de intermediario"}
       ,{"KQI7003865", "Topolog\u00eda de intermediario"}
       ,{"KQI7003866", "Topolog\u00eda de intermediario"}
       ,{"KQI7003867", "Topolog\u00eda de intermediario"}
       ,{"KQI7003868", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003869", "Consulta predeterminada de informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003870", "Registro de sucesos empresariales"}
       ,{"KQI7003871", "Registro de sucesos empresariales"}
       ,{"KQI7003872", "Registro de sucesos empresariales"}
       ,{"KQI7003873", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003874", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003875", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003876", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003877", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003878", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003879", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003880", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7003881", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003882", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003883", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003884", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7003885", "Componentes"}
       ,{"KQI7003886", "Registro de sucesos empresariales"}
       ,{"KQI7003887", "Registro de sucesos empresariales"}
       ,{"KQI7003888", "Registro de sucesos empresariales"}
       ,{"KQI7003889", "Componentes"}
       ,{"KQI7003890", "Componentes"}
       ,{"KQI7003891", "Componentes"}
       ,{"KQI7003892", "Componentes"}
       ,{"KQI7003893", "Registro de sucesos empresariales"}
       ,{"KQI7003894", "Registro de sucesos empresariales"}
       ,{"KQI7003895", "Registro de sucesos empresariales"}
       ,{"KQI7003896", "Componentes"}
       ,{"KQI7003897", "Componentes"}
       ,{"KQI7003898", "Componentes"}
       ,{"KQI7011000", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011001", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011002", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011003", "Consulta predeterminada de informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011004", "Registro de sucesos empresariales"}
       ,{"KQI7011005", "Registro de sucesos empresariales"}
       ,{"KQI7011006", "Registro de sucesos empresariales"}
       ,{"KQI7011007", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011008", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011009", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011010", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011011", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011012", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI7011013", "Estad\u00edsticas de nodos CandleMonitor"}
       ,{"KQI7011014", "Nodos de proceso de mensajes con cola"}
       ,{"KQI7011015", "Nodos de proceso de mensajes con cola"}
       ,{"KQI7011016", "Estado de la cola"}
       ,{"KQI7011017", "Estado de la cola"}
       ,{"KQI7011018", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011019", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011020", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011021", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011022", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011023", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011024", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011025", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011026", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011027", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011028", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011029", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7011030", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7011031", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7011032", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7011033", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011034", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011035", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7011036", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7011037", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7011038", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7011039", "Estado de la cola"}
       ,{"KQI7011040", "Estado de la cola"}
       ,{"KQI7011041", "Estado de la cola"}
       ,{"KQI7011042", "Estado de la cola"}
       ,{"KQI7011043", "Nodos de proceso de mensajes con cola"}
       ,{"KQI7011044", "Registro de sucesos empresariales"}
       ,{"KQI7011045", "Registro de sucesos empresariales"}
       ,{"KQI7011046", "Registro de sucesos empresariales"}
       ,{"KQI7011047", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI7011048", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI7011049", "$Header$ == \"\" ? \"Nodos de proceso de mensajes\":$Header$"}
       ,{"KQI7011050", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011051", "Informaci\u00f3n del nodo de proceso de mensajes"}
       ,{"KQI7011052", "Nodos de proceso de mensajes con cola"}
       ,{"KQI7011053", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011054", "Topolog\u00eda de flujo de mensajes"}
       ,{"KQI7011055", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011056", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011057", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011058", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011059", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011060", "Atributos de nodo de proceso de mensajes"}
       ,{"KQI7011061", "Nodos de proceso de mensajes con cola"}
       ,{"KQI7011062", "Nodos de proceso de mensajes con cola"}
       ,{"KQI7011063", "Estado de la cola"}
       ,{"KQI7011064", "Estado de la cola"}
       ,{"KQI7011065", "Estado de la cola"}
       ,{"KQI7011066", "Estado de la cola"}
       ,{"KQI7011067", "Estado de la cola"}
       ,{"KQI7011068", "Estado de la cola"}
       ,{"KQI7011069", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7011070", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7011071", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7011072", "Contabilidad reciente de nodos de archivado"}
       ,{"KQI7011073", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7011074", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7011075", "Contabilidad reciente de nodos de instant\u00e1nea"}
       ,{"KQI7011076", "Contabilidad reciente de nodos de instant\u00e1nea"}
   	};
   @Override
   public Object[][] getContents() { return subcontents; }
}
