package app.network;

import com.torvaren.app.driver.data.TisParameters;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Queries up to two info servers in parallel and returns the first result to arrive.
 */
public class TisParamsFetcher {
    public class ParamsTask implements Callable<TisParameters> {
        public String city;
        public String baseUrl;

        public ParamsTask(String baseUrl, String city) {
            this.baseUrl = baseUrl;
            this.city = city;
        }

        /**
         * Never returns null. A bad URL, a network error or an unreadable reply yields an empty
         * TisParameters.
         */
        @Override
        public TisParameters call() {
            TisParameters result = new TisParameters();

            // Загружаем параметры из удаленного источника
            URL serviceUrl;
            try {
                serviceUrl = new URL(this.baseUrl + city);
            } catch (MalformedURLException e) {
                return result;
            }

            URLConnection connection;
            try {
                connection = serviceUrl.openConnection();
                // Five-second limits apply to connecting and to each read.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);

                // Открываем поток для чтения параметров
                BufferedReader reader =
                        new BufferedReader(new InputStreamReader(connection.getInputStream()));
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        try {
                            // Lines are key=value, split at the first '='. An error in one line
                            // skips only that line.
                            String[] parts = line.trim().split("=", 2);
                            if (parts.length > 1) {
                                String key = parts[0].trim();
                                String value = parts[1].trim();
                                if (key.equals("srv")) {
                                    // Example: "srv=host:7000" adds IP "host" and sets port 7000.
                                    // Each srv line adds an IP, but the port is overwritten, so
                                    // the last valid line wins.
                                    parts = value.split(":");
                                    if (parts.length > 1) {
                                        int port = Integer.parseInt(parts[1]);
                                        String ip = parts[0];
                                        result.setPort(port);
                                        result.addIp(ip);
                                    }
                                } else if (key.equals("infosrv")) {
                                    // Читаем список ТИС
                                    if (!TextUtils.isEmpty(value)) {
                                        result.addTis(value);
                                    }
                                } else if (key.equals("TaxometerGpsAccuracy_Android")) {
                                    // Читаем значение точности определения местоположения
                                    if (!TextUtils.isEmpty(value)) {
                                        result.setTaxometerAccuracy(Integer.parseInt(value));
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception e) {
                } finally {
                    try {
                        reader.close();
                    } catch (IOException e) {
                    }
                }
            } catch (Exception e) {
            }

            return result;
        }
    }

    /**
     * Returns null for a null or empty list. Addresses past the second are ignored.
     */
    public TisParameters fetchParameters(ArrayList<String> tisAddresses, String city) {
        if (tisAddresses == null || tisAddresses.isEmpty()) {
            return null;
        }

        // Количество обрабатываемых ТИС
        int tasksCount = tisAddresses.size() < 2 ? tisAddresses.size() : 2;

        // Массив заданий получения данных с ТИС
        FutureTask<TisParameters>[] tasks = new FutureTask[tasksCount];

        // Параметры получения данных с ТИС
        ParamsTask task;

        // Пул потоков для выполнения параллельных загрузок данных одновременно
        // с первых двух серверов
        ExecutorService pool = Executors.newFixedThreadPool(tasksCount);

        // Получаем данные с первых двух ТИС, создавая и запуская задание в потоке
        if (tasksCount > 0) {
            task = new ParamsTask(tisAddresses.get(0), city);
            tasks[0] = new FutureTask<>(task);
        }
        if (tasksCount > 1) {
            task = new ParamsTask(tisAddresses.get(1), city);
            tasks[1] = new FutureTask<>(task);
        }
        // Both fetches start at once, and the loop below polls for them every 10 ms.
        for (int i = 0; i < tasksCount; i++) {
            pool.execute(tasks[i]);
        }

        // Признак того, что все задания на первых двух ТИС завершились
        boolean allRead = false;

        // Полученный результат опроса ТИС
        TisParameters result = null;

        try {
            while (!allRead) {

                // Небольшая пауза перед проверкой завершения всех заданий
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                }

                // Проверяем каждое задание, выполнено ли оно и получен ли результат
                FutureTask<TisParameters> currentTask;
                for (int i = 0; i < tasksCount; i++) {
                    currentTask = tasks[i];

                    // Если все параметры получены полностью, выходим из ожидания
                    if (result != null) {
                        break;
                    }

                    // Если задание уже завершилось неудачей
                    if (currentTask == null) {
                        continue;
                    }

                    // Если задание не завершено, переходим к следующему
                    if (!currentTask.isDone()) {
                        continue;
                    }

                    try {
                        // ParamsTask never returns null, so the first task to finish ends the
                        // wait, even with empty parameters.
                        result = currentTask.get();

                        // В случае успешного получения параметров
                        if (result != null) {
                            break;
                        }

                        // Считаем задание завершенным с неудачей
                        tasks[i] = null;
                    } catch (InterruptedException | ExecutionException e) {
                        // A task that failed with an exception is dropped. When all tasks are
                        // dropped, the loop exits with null.
                        tasks[i] = null;
                    }
                }

                if (result != null) {
                    break;
                }

                // Проверяем, все ли задания завершены и определяем, нужно ли продолжать ожидание
                allRead = true;
                for (int i = 0; i < tasksCount; i++) {
                    if (tasks[i] != null) {
                        allRead = false;
                        break;
                    }
                }
            }
        } finally {
            // shutdown does not cancel a task that is still running. It finishes in the background
            // and its result is discarded.
            pool.shutdown();
        }

        return result;
    }
}
