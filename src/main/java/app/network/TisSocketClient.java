/*
 * Keeps a driver connected to a TIS server from a background thread. Each round of the loop reads
 * the saved info-server list, or builds a default one, and asks TisParamsFetcher for parameters
 * from up to two of those servers. It then saves the returned TIS list for the next round and
 * tries each server IP in turn, splitting the socket stream into lines and passing them to
 * ConnectionListener. The running flag and the thread field, set by start and cleared by stop,
 * decide whether a worker carries on. send writes through the writer that the loop opens for the
 * current connection.
 */
package app.network;

import android.content.Context;

import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.TisParameters;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TisSocketClient {
    public interface ConnectionListener {
        void processTis();
        void processConnection(int connectionResult);
        void processConnect();
        void processServerMessage(StringBuilder messageBuilder);
        void processDisconnect();
    }

    public String city;
    public String charset;
    public Context context = null;
    public ConnectionListener listener = null;
    public Thread thread = null;
    /**
     * Volatile because stop clears it on the caller's thread while the worker thread polls it
     * through isCurrentWorker.
     */
    public volatile boolean running = false;
    public Socket socket;
    /**
     * Replaced by each new connection in the loop; send writes to whichever connection is open at
     * that moment.
     */
    public OutputStreamWriter writer;

    public TisSocketClient(Context context, ConnectionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void start(String city, String charset) {
        this.city = city;
        this.charset = charset;

        // The thread field is set before running, and each worker compares itself against it, so
        // an earlier worker left over from a previous start exits once it sees a different thread
        // here.
        thread = new Thread(connectionLoop);
        running = true;
        thread.start();
    }

    public void stop() {
        running = false;

        // Прерываем ожидание подключения
        if (thread != null) {
            // The interrupt breaks the worker out of its Thread.sleep pauses. Shutting down and
            // closing the socket below ends a blocking read or connect, which a plain interrupt
            // would not.
            thread.interrupt();
        }

        // Закрываем сокет, освобождая ресурсы
        try {
            socket.shutdownInput();
        } catch (Exception e) {
        }
        try {
            socket.shutdownOutput();
        } catch (Exception e) {
        }
        try {
            socket.close();
        } catch (Exception e) {
        }

        // Ждем до секунды, завершения рабочего потока
        try {
            if (thread != null) {
                // The join waits at most one second, so stop can return while the worker is still
                // finishing; isCurrentWorker stops that worker because thread is cleared next.
                thread.join(1000);
            }
        } catch (Exception e) {
        }
        thread = null;
    }

    public void send(String message) {
        try {
            // The newline matches the line framing the read loop uses for server messages. Write
            // errors are swallowed, so a dropped connection shows up only through
            // processDisconnect.
            writer.write(message + "\n");
            writer.flush();
        } catch (IOException e) {
        }
    }

    private boolean isCurrentWorker() {
        // True only while running is set and the caller is the thread started by the latest start.
        // A stop, or a newer start, ends the older worker.
        return running && thread == Thread.currentThread();
    }

    public Runnable connectionLoop = new Runnable() {
        public void run() {

            while (isCurrentWorker()) {


                List<String> infoServers = new ArrayList<>();
                try {
                    // A missing or unreadable file leaves the list empty, which falls through to
                    // the built-in defaults.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(context.openFileInput("infoservers_v1")));
                    try {
                        String line;
                        while ((line = reader.readLine()) != null){
                            infoServers.add(line);
                        }
                    }
                    catch (Exception e) {
                    }
                    finally {
                        try {reader.close();} catch (IOException e) {}
                    }
                }
                catch (final Exception e) {
                }

                if (infoServers.isEmpty()) {
                    for (String s : AppConstants.getTis(context)) {
                        // Saved entries are used unchanged as base URLs, while defaults get
                        // "params.php?city=" added here; in both cases TisParamsFetcher appends
                        // the city.
                        infoServers.add(s + "params.php?city=");
                    }
                }

                // The first saved server is always queried. One more is chosen at random from the
                // rest; with four entries, for example, that is entry 0 plus one of entries 1 to
                // 3.
                ArrayList<String> selectedTis = new ArrayList<>();
                // Берем первый адрес из сохраненных
                selectedTis.add(infoServers.get(0));
                // Берем на выбор один из остальных сохраненных
                List<String> tisCopy, savedTis = new ArrayList<>();
                for (int i = 1; i < infoServers.size(); i++) {
                    savedTis.add(infoServers.get(i));
                }
                tisCopy = new ArrayList<>(savedTis);
                Random random = new Random(System.currentTimeMillis());
                // At most one extra server is picked; with a single saved entry this is 0, and
                // only that entry is queried.
                int tisCount = savedTis.size() < 1 ? savedTis.size() : 1;
                int nextIndex;
                for (int i = 0; i < tisCount; i++) {
                    nextIndex = random.nextInt(tisCopy.size());
                    selectedTis.add(tisCopy.get(nextIndex));
                    tisCopy.remove(nextIndex);
                }

                // Отображаем состояние получения адресов серверов
                listener.processTis();

                // Загружаем IP адреса ТИС и его порт
                TisParamsFetcher paramsFetcher = new TisParamsFetcher();
                TisParameters parameters = paramsFetcher.fetchParameters(selectedTis, city);

                // Published before any connection attempt, so other parts of the app see the
                // parameters of the current round.
                TaxiDriverApplication.getInstance().setCurrentTisParameters(parameters);

                // Сохраняем адреса ТИС
                List<String> rawTis = parameters.getTis();

                // The file is overwritten with the infosrv values just fetched, and the next round
                // reads it back at the top of the loop.
                try {
                    BufferedWriter bw =
                            new BufferedWriter(new OutputStreamWriter(
                                    context.openFileOutput("infoservers_v1",
                                            Context.MODE_PRIVATE)));
                    try {
                        for (String s : rawTis) {
                            bw.write(s);
                            bw.newLine();
                        }
                        bw.flush();
                    }
                    catch (Exception e) {
                    }
                    finally {
                        try {bw.close();} catch (IOException e) {}
                    }
                }
                catch (final Exception e) {
                }

                // Используем полученные адреса сервера и его порт
                int serverPort = parameters.getPort();
                // Each IP is tried in order on the same port. After one connection ends or fails,
                // the next IP is tried without fetching parameters again.
                List<String> ips = parameters.getIps();
                if (ips != null) {
                    for (String ip : ips) {
                        if (!isCurrentWorker()) {
                            break;
                        }

                        try {

                            // Сообщаем о начале подключения
                            listener.processConnection(0);

                            // Создаем адрес сервера (IP и порт)
                            InetSocketAddress socketAddress =
                                    new InetSocketAddress(ip, serverPort);

                            // Подключаемся с помощью сокетов
                            socket = new Socket();
                            // The connect waits up to 10000 ms before it fails and the loop moves
                            // to the next IP.
                            socket.connect(socketAddress, 10000);
                            try {

                                // Создаем поток, для чтения из сокета
                                InputStreamReader reader =
                                        new InputStreamReader(socket.getInputStream(), charset);
                                // The reader and writer use the same charset that start received,
                                // so sent and received text is decoded alike.
                                writer = new OutputStreamWriter(socket.getOutputStream(), charset);

                                // Сообщаем о завершении подключения
                                listener.processConnect();

                                // Принимаем сообщения и получаем их порциями
                                try {
                                    // Characters are read one at a time, and each message passed
                                    // on includes its ending '\n'. The same builder is cleared
                                    // right after processServerMessage returns, so a listener that
                                    // keeps the text must copy it first.
                                    StringBuilder builder = new StringBuilder(1024);
                                    int charCode;
                                    boolean eol;
                                    while ((charCode = reader.read()) != -1) {

                                        // Добавляем в накопитель считанный байт
                                        builder.append((char)charCode);
                                        eol = charCode == '\n';

                                        // Разбиваем поток на сообщения с помощью байта '\n'
                                        if (eol) {

                                            // Обрабатываем новое пришедшее сообщение сервера
                                            listener.processServerMessage(builder);

                                            // Очищаем буфер накопления нового сообщения
                                            builder.setLength(0);
                                        }

                                        // По требованию выходим из цикла обработки принятых данных
                                        if (!isCurrentWorker()) {
                                            // Checked after every character, so a stop takes
                                            // effect even in the middle of a line; any partial
                                            // line left in the builder is dropped.
                                            break;
                                        }
                                    }
                                }
                                catch (Exception e) {
                                }
                                finally {

                                    // Освобождаем потоки чтения и записи
                                    try {
                                        reader.close();
                                        writer.close();
                                    } catch (IOException e) {}
                                }

                                // Сообщаем о разрыве соединения с сервером
                                listener.processDisconnect();
                            }
                            finally {

                                // Закрываем сокет
                                if (socket != null && !socket.isClosed()) {
                                    // Runs even if opening the streams failed, so the socket of a
                                    // failed attempt is released before the next IP.
                                    try {socket.close();} catch (IOException e) {}
                                }
                            }
                        }
                        catch (Exception e) {
                            System.out.print("");
                        }

                        try {
                            // A short pause between IPs; an interrupt from stop only ends the
                            // pause early, and the loop check then exits.
                            Thread.sleep(10);
                        }
                        catch(InterruptedException e) {
                        }
                    }
                }

                // Ждем немного перед следующей попыткой подключения
                try {
                    // A 100 ms pause before the whole round, file read and parameter fetch
                    // included, starts again.
                    Thread.sleep(100);
                }
                catch(InterruptedException e) {
                }
            }
        }
    };
}
